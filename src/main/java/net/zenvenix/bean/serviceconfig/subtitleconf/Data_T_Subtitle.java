package net.zenvenix.bean.serviceconfig.subtitleconf;

import com.sun.jna.Structure;

/*
 * 车道字符叠加信息
 */

public interface Data_T_Subtitle {

    /**
     * The layout totals 84 bytes: 4 flag bytes, two 4-byte colors, two 2-byte positions, 66 bytes
     * of text and 2 reserved bytes.
     */
    @Structure.FieldOrder({"ucIndex", "ucEnabled", "ucFontSize", "ucWeekEnabled", "uiForeColor", "uiBackColor", "usPosX", "usPosY", "ausContent", "aucReserved"})
    public static class T_Subtitle extends Structure {
    	public byte ucIndex;
    	public byte ucEnabled;
    	public byte  ucFontSize;
    	public byte  ucWeekEnabled;
  
    	public int uiForeColor;    
       	public int uiBackColor;  
    	/**
    	 * A Java short is signed, so positions above 32767 read back negative.
    	 */
    	public short usPosX;      
    	public short usPosY;      
    	/**
    	 * 33 two-byte units make 66 bytes. The length is part of the layout and must stay 33.
    	 */
    	public short[] ausContent = new short[33];
    	public byte[] aucReserved =new byte[2];
        
        public static class ByValue extends T_Subtitle implements Structure.ByValue {}
        public static class ByReference extends T_Subtitle implements Structure.ByReference {}
    }
}

/*
序号	名称	        类型（位）	长度（byte）	数值范围	允许空	描述
1		ucIndex	            8	            1	            0-3	            否	            字符叠加索引值,表示第几个车道字符叠加
2	ucEnabled	8	1	0-1	否	字符叠加使能
3	ucFontSize	8	1	0-3	否	字体大小
4	ucWeekEnabled	8	1		否	周叠加使能
5	uiForeColor	32	4	0x0-0XFF	否	字体色：0x0：黑色       0x6：蓝色0x1：红色       0x7：白色0x2：绿色       0x8：灰色0x3：黄色        0x9：深橙色0x4：紫色        0xA：浅橙色0x5：青色        0xB：橙色
6	uiBackColor	32	4	0x0-0XFF	否	0x0：黑色0x1：红色    0x5：青色0x2：绿色    0x6：蓝色0x3：黄色   0x7：白色0x4：紫色         0x8：灰色
7	usPosX	16	2		否	距离图片左边的像素点距离
8	usPosY	16	2		否	距离图片顶端的像素点距离
9	ausContent	16	66		否	车道字符串叠加内容
10	aucReserved	8	2		否	预留字段
总共84Byte
*/
