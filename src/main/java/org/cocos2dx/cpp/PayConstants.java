package org.cocos2dx.cpp;

public interface PayConstants {
    static final String APP_KEY = "YOUR_APP_KEY";
    static final int GAME_ID = 0;
    static final String appId = "YOUR_APP_ID";
    static final String videoID = "YOUR_VIDEO_AD_ID";
    static final String insertID = "YOUR_INSERT_AD_ID";



    final static String COCOS2D_CONFIG = "Cocos2dxPrefsFile";

    final static String BUYRESULT = "buyResult";

    final static int MONEY_GIFT_QSLX = 0;
    final static int MONEY_GIFT_YMWS = 1;
    final static int MONEY_GIFT_JQJDSZQ = 2;
    final static int MONEY_GIFT_SFYYQ = 3;
    final static int MONEY_GIFT_XBTX = 4;
    final static int MONEY_GIFT_SXFT = 5;
    final static int MONEY_GIFT_WNDYXEZ = 6;
    final static int MONEY_GIFT_HLNDSCJ = 7;
    final static int MONEY_GIFT_YHCS = 8;

    final static String[] Names = {"", "\u8d8a\u91ce\u6469\u6258", "\u8d85\u7ea7\u8dd1\u8f66", "\u608d\u9a6c", "\u6c99\u6ee9\u5192\u9669", "\u6842\u6797\u5c71\u6c34", "\u91d1\u5e01\u5927\u793c\u5305", "\u6c7d\u6cb9\u5927\u793c\u5305", "\u5fc5\u5907\u5927\u793c\u5305", "\u590d\u6d3b\u91cd\u751f"};
    final static String[] jieshao = {"", "\u8d2d\u4e70\u8d8a\u91ce\u6469\u6258", "\u8d2d\u4e70\u8d85\u7ea7\u8dd1\u8f66", "\u8d2d\u4e70\u608d\u9a6c", "\u8d2d\u4e70\u6c99\u6ee9\u5192\u9669", "\u8d2d\u4e70\u6842\u6797\u5c71\u6c34", "\u8d2d\u4e70\u91d1\u5e01\u5927\u793c\u5305", "\u8d2d\u4e70\u6c7d\u6cb9\u5927\u793c\u5305", "\u8d2d\u4e70\u5fc5\u5907\u5927\u793c\u5305", "\u8d2d\u4e70\u590d\u6d3b\u91cd\u751f"};

    // OPPO prices, indexed by item id
    final static int[] nOPPOPrices = initNOPPOPrices();

    static  int[] initNOPPOPrices() {
        int[] temp = new int[10];
        temp[MONEY_GIFT_YMWS] = 800;
        temp[MONEY_GIFT_JQJDSZQ] = 800;
        temp[MONEY_GIFT_SFYYQ] = 1600;
        temp[MONEY_GIFT_XBTX] = 1600;
        temp[MONEY_GIFT_SXFT] = 800;
        temp[MONEY_GIFT_WNDYXEZ] = 600;
        temp[MONEY_GIFT_HLNDSCJ] = 2000;
        temp[MONEY_GIFT_YHCS] = 2000;
        temp[9] = 600;
        return temp;
    }
}
