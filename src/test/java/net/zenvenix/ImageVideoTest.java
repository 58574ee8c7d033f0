/*
 * Round-trips image settings (codec, exposure, WDR), video settings (coding, adjustment,
 * parameters), per-slot subtitles and picture OSD through their setup and query calls on handle 0.
 * Each read goes into new structures, so the asserted values can only come from the query. It also
 * checks refusals with DC_PARA_INVALID for gain 65, shutter 19 and subtitle slot 4.
 */
package net.zenvenix;

import static net.zenvenix.bean.Data_E_ReturnCode.E_ReturnCode.DC_PARA_INVALID;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.zenvenix.function.main.NET;

class ImageVideoTest {
    @Test
    void imageSettingsAreStoredAndReadBack() {
        NET.T_ImageCodec.ByReference codec = new NET.T_ImageCodec.ByReference();
        codec.ucQuality = 80;
        codec.ucPeriod = 5;
        NET.T_ImageEv.ByReference ev = new NET.T_ImageEv.ByReference();
        ev.ucEnable = 1;
        NET.T_ImageWDR.ByReference wdr = new NET.T_ImageWDR.ByReference();
        wdr.ucEnable = 1;
        wdr.ucInducePressure2 = 7;
        assertEquals(0, NET.INSTANCE.Net_ImageCodecSetup(0, codec));
        assertEquals(0, NET.INSTANCE.Net_ImageEvSetup(0, ev));
        assertEquals(0, NET.INSTANCE.Net_ImageWDRSetup(0, wdr));

        // Fresh structures, so the later asserts cannot pass on values left over from the setup
        // calls.
        codec = new NET.T_ImageCodec.ByReference();
        ev = new NET.T_ImageEv.ByReference();
        wdr = new NET.T_ImageWDR.ByReference();
        assertEquals(0, NET.INSTANCE.Net_QueryImageCodecSetup(0, codec));
        assertEquals(0, NET.INSTANCE.Net_QueryImageEvSetup(0, ev));
        assertEquals(0, NET.INSTANCE.Net_QueryImageWDRSetup(0, wdr));
        assertEquals(80, codec.ucQuality);
        assertEquals(5, codec.ucPeriod);
        assertEquals(1, ev.ucEnable);
        assertEquals(7, wdr.ucInducePressure2);
    }

    @Test
    void videoSettingsAreStoredAndOutOfRangeParametersRefused() {
        NET.T_VideoCodeSetup.ByReference code = new NET.T_VideoCodeSetup.ByReference();
        code.ucFps = 25;
        code.uiRate = 4096;
        // Even the reserved byte is stored and returned, as the assert expecting 3 shows.
        code.ucReserved = 3;
        NET.T_ImageAdjust.ByReference adjust = new NET.T_ImageAdjust.ByReference();
        adjust.ucFlip = 1;
        NET.T_VideoParaSetup.ByReference para = new NET.T_VideoParaSetup.ByReference();
        para.uiShutterValue = 2000;
        para.usGainValue = 64;
        para.usBrightnessTH = 255;
        assertEquals(0, NET.INSTANCE.Net_VideoCodeSetup(0, code));
        assertEquals(0, NET.INSTANCE.Net_SetImageAdjust(0, adjust));
        assertEquals(0, NET.INSTANCE.Net_VideoParaSetup(0, para));

        NET.T_VideoParaSetup.ByReference outOfRange = new NET.T_VideoParaSetup.ByReference();
        outOfRange.uiShutterValue = 2000;
        // Gain 64 was accepted above and 65 is refused here, with the shutter kept at an accepted
        // 2000 so only the gain is out of range.
        outOfRange.usGainValue = 65;
        assertEquals(DC_PARA_INVALID.getValue(), NET.INSTANCE.Net_VideoParaSetup(0, outOfRange));
        // Gain goes back to 0 so the refusal is tied to the shutter: 19 fails where 2000 passed.
        outOfRange.usGainValue = 0;
        outOfRange.uiShutterValue = 19;
        assertEquals(DC_PARA_INVALID.getValue(), NET.INSTANCE.Net_VideoParaSetup(0, outOfRange));

        code = new NET.T_VideoCodeSetup.ByReference();
        adjust = new NET.T_ImageAdjust.ByReference();
        para = new NET.T_VideoParaSetup.ByReference();
        assertEquals(0, NET.INSTANCE.Net_QueryVideoCodeSetup(0, code));
        assertEquals(0, NET.INSTANCE.Net_QueryImageAdjust(0, adjust));
        assertEquals(0, NET.INSTANCE.Net_QueryVideoParaSetup(0, para));
        assertEquals(25, code.ucFps);
        assertEquals(4096, code.uiRate);
        assertEquals(3, code.ucReserved);
        assertEquals(1, adjust.ucFlip);
        // The stored values are still 2000, 64 and 255, so neither refused write changed them.
        assertEquals(2000, para.uiShutterValue);
        assertEquals(64, para.usGainValue);
        assertEquals(255, para.usBrightnessTH);
    }

    @Test
    void subtitlesAreKeptPerSlotAndPictureOsdStored() {
        // Slots 1 and 3 are written separately to show that each slot keeps its own text while
        // slot 2 is never touched.
        for (byte slot : new byte[] { 1, 3 }) {
            NET.T_Subtitle.ByReference sent = new NET.T_Subtitle.ByReference();
            sent.ucIndex = slot;
            sent.ucEnabled = 1;
            String text = "车道 " + slot;
            for (int i = 0; i < text.length(); i++) {
                // Each UTF-16 unit goes into one short; no terminator is written, so the read loop
                // below relies on the first unused unit being 0.
                sent.ausContent[i] = (short) text.charAt(i);
            }
            assertEquals(0, NET.INSTANCE.Net_VideoSubtitleSetup(0, sent));
        }
        for (byte slot : new byte[] { 1, 3 }) {
            NET.T_Subtitle.ByReference got = new NET.T_Subtitle.ByReference();
            // ucIndex picks the slot to read, and the query leaves it at the same value.
            got.ucIndex = slot;
            assertEquals(0, NET.INSTANCE.Net_QueryVideoSubtitleSetup(0, got));
            StringBuilder text = new StringBuilder();
            for (int i = 0; got.ausContent[i] != 0; i++) {
                text.append((char) got.ausContent[i]);
            }
            assertEquals("车道 " + slot, text.toString());
            assertEquals(slot, got.ucIndex);
        }
        NET.T_Subtitle.ByReference past = new NET.T_Subtitle.ByReference();
        // Slot 4 is refused, while 1 and 3 were accepted.
        past.ucIndex = 4;
        assertEquals(DC_PARA_INVALID.getValue(), NET.INSTANCE.Net_VideoSubtitleSetup(0, past));

        NET.T_PicOsdSetup.ByReference osd = new NET.T_PicOsdSetup.ByReference();
        osd.ucTime = 2;
        osd.ucPlateRealPixel = 3;
        assertEquals(0, NET.INSTANCE.Net_PicOsdSetup(0, osd));
        osd = new NET.T_PicOsdSetup.ByReference();
        assertEquals(0, NET.INSTANCE.Net_QueryPicOsdSetup(0, osd));
        assertEquals(2, osd.ucTime);
        assertEquals(3, osd.ucPlateRealPixel);
    }
}
