package net.zenvenix.bean.serviceconfig.imagesnap;

public interface Data_E_LightMode {
    /**
     * LIGHT_MODE_ALL has ordinal 3 and follows the three real modes CLOSE, OPEN and AUTO.
     */
    public static enum E_LightMode {
        //关闭： 强制关闭，不开启补光灯
        LIGHT_MODE_CLOSE,
        //开启： 强制开启，开启补光灯
        LIGHT_MODE_OPEN,
        //自动： 根据亮度检测结果决定是否开启
        LIGHT_MODE_AUTO,
        //所有灯光模式
        LIGHT_MODE_ALL,
    }
}
