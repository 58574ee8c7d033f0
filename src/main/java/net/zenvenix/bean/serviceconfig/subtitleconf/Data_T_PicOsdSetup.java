/*
 * Maps, through JNA, a 16-byte native record of one-byte switches and codes that choose which text
 * items are overlaid on captured pictures.
 */
package net.zenvenix.bean.serviceconfig.subtitleconf;

import com.sun.jna.Structure;

/**
 * 图片属性
 */
public interface Data_T_PicOsdSetup {

    /**
     * These names must match the public fields exactly and fix their offsets, so ucTime sits at
     * offset 0 and ucReserved at offset 15; reordering them shifts the native layout.
     */
    @Structure.FieldOrder({"ucTime", "ucAddress", "ucDevNo", "ucRecordNo", "ucIllegalCode", "ucPicType", "ucRoadNo", "ucVehiclePlate", "ucVehicleSize", "ucVehicleSpeed", "ucVehicleFace", "ucWaterMark", "ucOverlayType", "ucVehicleColor", "ucPlateRealPixel", "ucReserved"})
    public static class T_PicOsdSetup extends Structure {
    	public byte ucTime;  /** <图片叠加时间使能0x0关闭 0x1本地时间   0x2 GPS时间*/ 
    	public byte ucAddress;  /**<图片叠加地点使能0x0关闭0x1 打开*/
    	public byte ucDevNo;/**<图片叠加设备号使能0x0关闭0x1打开*/
    	public byte ucRecordNo;/**<图片叠加记录号是能0x0 关闭0x1打开*/
    	public byte ucIllegalCode;/**<图片叠加违法编号使能0x0关闭0x1打开*/
    	public byte ucPicType;/**<图片类型0x0单张 0x1三张 0x2录像*/
    	public byte ucRoadNo;/**<图片车道号是能0x0关闭0x1打开*/
    	public byte ucVehiclePlate;/**<图片车牌号使能0x0关闭0x1打开*/
    	public byte ucVehicleSize;/**<图片车重使能0x0关闭0x1打开*/
    	public byte ucVehicleSpeed;/**<图片车速使能0x0 关闭0x1打开*/
    	public byte ucVehicleFace;/**<图片车面使能0x0关闭0x1打开*/
    	public byte ucWaterMark;/**<图片水印0x1 关闭0x 2打开*/
    	public byte ucOverlayType;/**<图片叠加裁切方式0x0 不裁切0x1裁切叠加*/
    	public byte ucVehicleColor;/**<图片车身颜色使能0x0 关闭0x1打开*/
    	public byte ucPlateRealPixel;/**<车牌图像分辨率类型0x0："352*288"，0x1："704*576"，0x2："1280*720"，0x3："1920*1080"，0x4："640*480"，0x5："800*600"等*/
    	// Spare byte that rounds the record to 16 bytes.
    	public byte ucReserved;
        
        // ByValue copies the whole record when passed or embedded; ByReference passes a pointer to
        // it.
        public static class ByValue extends T_PicOsdSetup implements Structure.ByValue {}
        public static class ByReference extends T_PicOsdSetup implements Structure.ByReference {}
    }
}
