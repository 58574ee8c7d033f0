package net.zenvenix.bean.systemconfig.transport;

/**
 * 传输协议
 */
public interface Data_E_TransmitProtocol {
    /**
     * Ordinals run UNKNOW=0 to ALL=3; reordering changes each constant's number.
     */
    enum E_TransmitProtocol {
        TRANS_PROT_UNKNOW,//表示未知
        TRANS_PROT_FTPFTP,//表示FTPFTP协议
        TRANS_PROT_PRIVATE,//表示私有协议
        TRANS_PROT_ALL//表示 跟系统网络数据接收协议一致
    };
}
