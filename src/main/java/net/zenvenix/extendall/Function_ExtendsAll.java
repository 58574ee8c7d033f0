/*
 * Gathers the device-configuration function interfaces imported above into one interface type,
 * grouped by their packages: device info, image settings, network, subtitles, video and system
 * settings. It declares nothing of its own, so every method it offers comes from a parent, and a
 * single variable of this type reaches all of them. It keeps no state and sets no call order; any
 * rules about order belong to the parents' methods. Function_ExtendsAllEx groups the encryption
 * functions and a report callback the same way.
 */
package net.zenvenix.extendall;

import net.zenvenix.function.deviceconfig.basicconf.deviceinfo.Function_Net_DevInfoSetup;
import net.zenvenix.function.deviceconfig.basicconf.deviceinfo.Function_Net_QueryDevSetup;
import net.zenvenix.function.deviceconfig.basicconf.imageconf.Function_Net_ImageCodecSetup;
import net.zenvenix.function.deviceconfig.basicconf.imageconf.Function_Net_ImageEvSetup;
import net.zenvenix.function.deviceconfig.basicconf.imageconf.Function_Net_ImageWDRSetup;
import net.zenvenix.function.deviceconfig.basicconf.imageconf.Function_Net_QueryImageCodecSetup;
import net.zenvenix.function.deviceconfig.basicconf.imageconf.Function_Net_QueryImageEvSetup;
import net.zenvenix.function.deviceconfig.basicconf.imageconf.Function_Net_QueryImageWDRSetup;
import net.zenvenix.function.deviceconfig.basicconf.netconf.Function_Net_BackMessagerSetup;
import net.zenvenix.function.deviceconfig.basicconf.netconf.Function_Net_ModifyUserPassword;
import net.zenvenix.function.deviceconfig.basicconf.netconf.Function_Net_NETSetup;
import net.zenvenix.function.deviceconfig.basicconf.netconf.Function_Net_QueryBackMessagerSetup;
import net.zenvenix.function.deviceconfig.basicconf.netconf.Function_Net_QueryMACSetup;
import net.zenvenix.function.deviceconfig.basicconf.netconf.Function_Net_QueryNETSetup;
import net.zenvenix.function.deviceconfig.basicconf.netconf.Function_Net_QueryTcpClientInfo;
import net.zenvenix.function.deviceconfig.serviceconf.subtitleconf.Function_Net_PicOsdSetup;
import net.zenvenix.function.deviceconfig.serviceconf.subtitleconf.Function_Net_QueryPicOsdSetup;
import net.zenvenix.function.deviceconfig.serviceconf.subtitleconf.Function_Net_QueryVideoSubtitleSetup;
import net.zenvenix.function.deviceconfig.serviceconf.subtitleconf.Function_Net_VideoSubtitleSetup;
import net.zenvenix.function.deviceconfig.serviceconf.videoconf.Function_Net_QueryImageAdjust;
import net.zenvenix.function.deviceconfig.serviceconf.videoconf.Function_Net_QueryVideoCodeSetup;
import net.zenvenix.function.deviceconfig.serviceconf.videoconf.Function_Net_QueryVideoParaSetup;
import net.zenvenix.function.deviceconfig.serviceconf.videoconf.Function_Net_SetImageAdjust;
import net.zenvenix.function.deviceconfig.serviceconf.videoconf.Function_Net_VideoCodeSetup;
import net.zenvenix.function.deviceconfig.serviceconf.videoconf.Function_Net_VideoParaSetup;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ExportConfig;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ExportOfflineData;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ExportOfflinePay;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ExportRePlate;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_FileUpdate;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_GetSysState;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ImportConfig;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ImportRePlate;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ManulWiperClose;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ManulWiperOpen;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_QueryRebootTimeSetup;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_RebootCamera;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_RebootTimeSetup;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_RestoreConfig;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_SetSynTimePeriod;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_SetupRestore;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_StoreConfig;

/**
 * The extends list holds 42 interfaces: 2 from deviceinfo, 6 from imageconf, 7 from netconf, 4
 * from subtitleconf, 6 from videoconf and 17 from deviceset. Inheritance merges their abstract
 * methods, so two parents declaring the same signature yield one method, while clashing default
 * methods or incompatible return types for one signature stop compilation. The order of the list
 * has no effect, and with an empty body nothing here runs until some class or proxy implements the
 * type. To offer a new function, import its interface and append it; dropping an entry removes its
 * methods from this type, and calls made through it no longer compile.
 */
public interface Function_ExtendsAll extends
        Function_Net_DevInfoSetup,
        Function_Net_QueryDevSetup,
        Function_Net_ImageCodecSetup,
        Function_Net_ImageEvSetup,
        Function_Net_ImageWDRSetup,
        Function_Net_QueryImageCodecSetup,
        Function_Net_QueryImageEvSetup,
        Function_Net_QueryImageWDRSetup,
        Function_Net_BackMessagerSetup,
        Function_Net_ModifyUserPassword,
        Function_Net_NETSetup,
        Function_Net_QueryBackMessagerSetup,
        Function_Net_QueryMACSetup,
        Function_Net_QueryNETSetup,
        Function_Net_QueryTcpClientInfo,
        Function_Net_PicOsdSetup,
        Function_Net_QueryPicOsdSetup,
        Function_Net_QueryVideoSubtitleSetup,
        Function_Net_VideoSubtitleSetup,
        Function_Net_QueryImageAdjust,
        Function_Net_QueryVideoCodeSetup,
        Function_Net_QueryVideoParaSetup,
        Function_Net_SetImageAdjust,
        Function_Net_VideoCodeSetup,
        Function_Net_VideoParaSetup,
        Function_Net_ExportConfig,
        Function_Net_ExportOfflineData,
        Function_Net_ExportOfflinePay,
        Function_Net_ExportRePlate,
        Function_Net_FileUpdate,
        Function_Net_GetSysState,
        Function_Net_ImportConfig,
        Function_Net_ImportRePlate,
        Function_Net_ManulWiperClose,
        Function_Net_ManulWiperOpen,
        Function_Net_QueryRebootTimeSetup,
        Function_Net_RebootCamera,
        Function_Net_RebootTimeSetup,
        Function_Net_RestoreConfig,
        Function_Net_SetSynTimePeriod,
        Function_Net_SetupRestore,
        Function_Net_StoreConfig {
}
