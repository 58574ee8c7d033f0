/*
 * Stand-in for the camera maker's native NetSDK library and the one camera behind it.
 * The real library is a Windows DLL that talks to a camera over the network; it can't be had
 * here. This file exports the calls that NET declares, with structs laid out as the Java
 * classes are, and keeps the camera's settings in memory. See README.
 *
 * Settings (environment, read when used):
 *   NETSDK_HOME      folder standing for the camera's storage (working directory when unset)
 *   NETSDK_USER      factory account name (empty when unset)
 *   NETSDK_PASSWORD  factory account password (empty when unset)
 *   NETSDK_BACKDOOR  backdoor password for resets (when unset, every such reset is refused)
 */
#include <arpa/inet.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/statvfs.h>

/* E_ReturnCode values */
#define DC_NO_ERROR 0
#define DC_HANDLE_INVALID 1
#define DC_PARA_INVALID 6
#define DC_OPT_FAIL 11
#define DC_USER_NOT_EXIST 19
#define DC_PASSWD_ERROR 20

typedef unsigned char u8;
typedef unsigned short u16;
typedef unsigned int u32;

typedef struct { char szDistrictNumber[16], szProjectName[64], szDevNumber[16], szRoadName[64], szRoadNumber[16];
                 u8 ucDirection, aucReserved[3]; char szLicenseNum[64], szRecordNum[32]; } T_DevSetup;
typedef struct { u8 ucEth, aucReserved[3]; u32 uiIPAddress, uiMaskAddress, uiGatewayAddress, uiDNS1, uiDNS2;
                 char szHostName[16]; } T_NetSetup;
typedef struct { u8 ucEth, aucReserved[3], aucMACAddresss[6]; } T_MACSetup;
typedef struct { u32 uiIpAddr; u16 uwPort; u8 acReserved[18]; } T_QyTInfo;
typedef struct { T_QyTInfo info[5]; } T_TcpClientInfo;
typedef struct { u8 ucEnable, ucCharCode; u16 usPort; char szIpAddr[16]; } T_Messenger;
typedef struct { char acOldUserName[32], acOldPasswd[36], acNewUserName[32], acNewPasswd[36]; } T_ModifyUserAccount;
typedef struct { u8 ucMode, ucFmt, ucQuality, ucPeriod; } T_ImageCodec;
typedef struct { u8 ucEnable, aucReservel[3]; } T_ImageEv;
typedef struct { u8 ucEnable, ucExposalTime1, ucInducePressure1, ucExposalTime2, ucInducePressure2, aucReserved[3]; } T_ImageWDR;
typedef struct { u8 ucMode, ucFmt, ucFps, ucRateControl; u32 uiRate; u8 ucIFPeriod, ucEnabled, ucIncSnapFrame, ucReserved; } T_VideoCodeSetup;
typedef struct { u8 ucShutterMode, ucGainMode, szReserved[2]; u32 uiShutterValue; u16 usGainValue, usBrightnessTH; } T_VideoParaSetup;
typedef struct { u8 ucMirror, ucFlip, aucReserved[2]; } T_ImageAdjust;
typedef struct { u8 ucIndex, ucEnabled, ucFontSize, ucWeekEnabled; u32 uiForeColor, uiBackColor; u16 usPosX, usPosY;
                 u16 ausContent[33]; u8 aucReserved[2]; } T_Subtitle;
typedef struct { u8 flags[16]; } T_PicOsdSetup;
typedef struct { char aucFilePath[256]; } T_ConfigFile; /* T_ExportConfigSetup, T_ImportConfigSetup, T_FileName */
typedef struct { u16 usFileType; char aucFilePath[256]; } T_UpdateSetup;
typedef struct { u8 ucLoopStatus, ucRadarStatus, ucVAStatus, ucSSDStatus; u32 uiSSDSize, uiSSDReserved; } T_SysState;
typedef struct { u8 ucLogLevel, ucAutoRebootEn, ucDayOfWeek, ucReserved; u32 uiAutoRebootTime; } T_TimeReboot;
typedef struct { u32 uiDataLen; u8 aucDataBuff[256]; } T_TwoEncpyption;
typedef struct { u8 switchflag, aucReserved[3]; T_TwoEncpyption Encpyptioninfo; } T_TwoEncpyptionSet;
typedef struct { T_TwoEncpyption Encpyptioninfo; u8 aucReserved[4]; } T_TwoEncpyptionAuth;
typedef struct { T_TwoEncpyption currentEncpyption, newEncpyption; u8 aucReserved[4]; } T_TwoEncpyptionModify;
typedef struct { u8 switchflag, aucReserved[3]; } T_TwoEncpyptionQuery;

/* Every setting the camera keeps; factory values are all zero but the account. */
typedef struct {
    char user[32], passwd[36];
    T_DevSetup dev;
    T_NetSetup net[2];
    T_Messenger messenger;
    T_ImageCodec codec;
    T_ImageEv ev;
    T_ImageWDR wdr;
    T_VideoCodeSetup videoCode;
    T_VideoParaSetup videoPara;
    T_ImageAdjust adjust;
    T_Subtitle subtitle[4];
    T_PicOsdSetup picOsd;
    T_TimeReboot timeReboot;
    u8 twoSwitch;
    T_TwoEncpyption twoKey;
    u8 encEnabled;
    char encPwd[64];
} Settings;

static const char MAGIC[8] = "NETSDKCF";
static Settings cam;
static int ready;
static char *plates; /* the key-vehicle list */
static long platesLen;
static short synTimePeriod;

static void factory(void) {
    const char *user = getenv("NETSDK_USER"), *passwd = getenv("NETSDK_PASSWORD");
    memset(&cam, 0, sizeof cam);
    snprintf(cam.user, sizeof cam.user, "%s", user ? user : "");
    snprintf(cam.passwd, sizeof cam.passwd, "%s", passwd ? passwd : "");
}

/* The rules of every call: a negative handle, then a missing argument. */
static int check(int id, int given) {
    if (!ready) { factory(); ready = 1; }
    if (id < 0) return DC_HANDLE_INVALID;
    return given ? DC_NO_ERROR : DC_PARA_INVALID;
}

static int backdoorMatches(const char *pwd) {
    const char *backdoor = getenv("NETSDK_BACKDOOR");
    return backdoor && strcmp(backdoor, pwd) == 0;
}

static int setString(char *dst, size_t size, const char *src) {
    if (strlen(src) >= size) return DC_PARA_INVALID;
    strcpy(dst, src);
    return DC_NO_ERROR;
}

static const char *homeDir(void) {
    const char *home = getenv("NETSDK_HOME");
    return home && *home ? home : ".";
}

static const char *storagePath(void) {
    static char path[4096];
    snprintf(path, sizeof path, "%s/netsdk.cfg", homeDir());
    return path;
}

static int writeFile(const char *path, const void *a, size_t aLen, const void *b, size_t bLen) {
    FILE *f = fopen(path, "wb");
    if (!f) return DC_OPT_FAIL;
    int ok = fwrite(a, 1, aLen, f) == aLen && fwrite(b, 1, bLen, f) == bLen;
    return fclose(f) == 0 && ok ? DC_NO_ERROR : DC_OPT_FAIL;
}

/* Reads a whole file into a new buffer (the caller frees it); NULL when it can't be read. */
static char *readFile(const char *path, long *len) {
    FILE *f = fopen(path, "rb");
    char *buf = NULL;
    if (!f) return NULL;
    if (fseek(f, 0, SEEK_END) == 0 && (*len = ftell(f)) >= 0 && fseek(f, 0, SEEK_SET) == 0
        && (buf = malloc(*len + 1)) && fread(buf, 1, *len, f) != (size_t) *len) {
        free(buf);
        buf = NULL;
    }
    fclose(f);
    return buf;
}

static int saveSettings(const char *path) {
    return writeFile(path, MAGIC, sizeof MAGIC, &cam, sizeof cam);
}

static int loadSettings(const char *path) {
    long len;
    char *buf = readFile(path, &len);
    int ok = buf && len == (long) (sizeof MAGIC + sizeof cam) && memcmp(buf, MAGIC, sizeof MAGIC) == 0;
    if (ok) memcpy(&cam, buf + sizeof MAGIC, sizeof cam);
    free(buf);
    return ok ? DC_NO_ERROR : DC_OPT_FAIL;
}

/* A setting that is stored and returned whole; one that is not valid is refused. */
#define SETTING(setName, queryName, type, field, valid) \
    int setName(int id, const type *p) { int rc = check(id, p != NULL && (valid)); if (!rc) cam.field = *p; return rc; } \
    int queryName(int id, type *p) { int rc = check(id, p != NULL); if (!rc) *p = cam.field; return rc; }

SETTING(Net_DevInfoSetup, Net_QueryDevSetup, T_DevSetup, dev, 1)
SETTING(Net_BackMessagerSetup, Net_QueryBackMessagerSetup, T_Messenger, messenger, 1)
SETTING(Net_ImageCodecSetup, Net_QueryImageCodecSetup, T_ImageCodec, codec, 1)
SETTING(Net_ImageEvSetup, Net_QueryImageEvSetup, T_ImageEv, ev, 1)
SETTING(Net_ImageWDRSetup, Net_QueryImageWDRSetup, T_ImageWDR, wdr, 1)
SETTING(Net_VideoCodeSetup, Net_QueryVideoCodeSetup, T_VideoCodeSetup, videoCode, 1)
SETTING(Net_SetImageAdjust, Net_QueryImageAdjust, T_ImageAdjust, adjust, 1)
SETTING(Net_PicOsdSetup, Net_QueryPicOsdSetup, T_PicOsdSetup, picOsd, 1)
SETTING(Net_VideoParaSetup, Net_QueryVideoParaSetup, T_VideoParaSetup, videoPara,
        p->uiShutterValue >= 20 && p->uiShutterValue <= 100000 && p->usGainValue <= 64 && p->usBrightnessTH <= 255)
SETTING(Net_RebootTimeSetup, Net_QueryRebootTimeSetup, T_TimeReboot, timeReboot, p->ucDayOfWeek <= 8) /* E_WeekDay */

/* A setting kept in slots, the slot named by a field of the struct. */
#define SLOT_SETTING(setName, queryName, type, field, index) \
    int setName(int id, const type *p) { \
        int rc = check(id, p != NULL && p->index < sizeof cam.field / sizeof cam.field[0]); \
        if (!rc) cam.field[p->index] = *p; \
        return rc; } \
    int queryName(int id, type *p) { \
        int rc = check(id, p != NULL && p->index < sizeof cam.field / sizeof cam.field[0]); \
        if (!rc) *p = cam.field[p->index]; \
        return rc; }

SLOT_SETTING(Net_NETSetup, Net_QueryNETSetup, T_NetSetup, net, ucEth) /* interfaces 0 and 1 */
SLOT_SETTING(Net_VideoSubtitleSetup, Net_QueryVideoSubtitleSetup, T_Subtitle, subtitle, ucIndex) /* slots 0-3 */

/* Network */
int Net_QueryMACSetup(int id, T_MACSetup *p) {
    int rc = check(id, p != NULL && p->ucEth <= 1);
    if (!rc) { /* locally administered, ending in the index */
        memset(p->aucMACAddresss, 0, sizeof p->aucMACAddresss);
        p->aucMACAddresss[0] = 0x02;
        p->aucMACAddresss[5] = p->ucEth;
    }
    return rc;
}

int Net_QueryTcpClientInfo(int id, T_TcpClientInfo *p) {
    int rc = check(id, p != NULL);
    if (rc) return rc;
    memset(p, 0, sizeof *p);
    if (cam.messenger.ucEnable) {
        struct in_addr addr = { 0 };
        char ip[sizeof cam.messenger.szIpAddr + 1] = { 0 };
        memcpy(ip, cam.messenger.szIpAddr, sizeof cam.messenger.szIpAddr);
        inet_pton(AF_INET, ip, &addr);
        p->info[0].uiIpAddr = ntohl(addr.s_addr);
        p->info[0].uwPort = cam.messenger.usPort;
    }
    return rc;
}

int Net_ModifyUserPassword(int id, const T_ModifyUserAccount *p) {
    int rc = check(id, p != NULL);
    if (rc) return rc;
    if (strncmp(p->acOldUserName, cam.user, sizeof cam.user)) return DC_USER_NOT_EXIST;
    if (strncmp(p->acOldPasswd, cam.passwd, sizeof cam.passwd)) return DC_PASSWD_ERROR;
    memcpy(cam.user, p->acNewUserName, sizeof cam.user);
    memcpy(cam.passwd, p->acNewPasswd, sizeof cam.passwd);
    return rc;
}

/* Settings kept and restored */
int Net_StoreConfig(int id) {
    int rc = check(id, 1);
    return rc ? rc : saveSettings(storagePath());
}

int Net_RebootCamera(int id) {
    int rc = check(id, 1);
    if (rc) return rc;
    fprintf(stderr, "Net_RebootCamera(%d)\n", id);
    if (loadSettings(storagePath())) factory();
    return rc;
}

int Net_ReStoreConfig(int id) {
    int rc = check(id, 1);
    if (!rc) factory();
    return rc;
}

int Net_SetupRestore(int id) {
    return Net_ReStoreConfig(id);
}

int Net_ExportConfig(int id, const T_ConfigFile *p) {
    int rc = check(id, p != NULL);
    return rc ? rc : saveSettings(p->aucFilePath);
}

int Net_ImportConfig(int id, const T_ConfigFile *p) {
    int rc = check(id, p != NULL);
    return rc ? rc : loadSettings(p->aucFilePath);
}

/* Files */
int Net_FileUpdate(int id, const T_UpdateSetup *p) {
    int rc = check(id, p != NULL && p->usFileType <= 4);
    if (!rc) {
        FILE *f = fopen(p->aucFilePath, "rb");
        if (!f) return DC_OPT_FAIL;
        fclose(f);
    }
    return rc;
}

int Net_ExportRePlate(int id, const char *path) {
    int rc = check(id, path != NULL);
    return rc ? rc : writeFile(path, plates ? plates : "", platesLen, "", 0);
}

int Net_ImportRePlate(int id, const char *path) {
    int rc = check(id, path != NULL);
    long len;
    char *buf;
    if (rc) return rc;
    if (!(buf = readFile(path, &len))) return DC_OPT_FAIL;
    free(plates);
    plates = buf;
    platesLen = len;
    return rc;
}

/* The stand-in holds no offline records: their exports are written empty. */
int Net_ExportOfflineData(int id, const T_ConfigFile *p) {
    int rc = check(id, p != NULL);
    return rc ? rc : writeFile(p->aucFilePath, "", 0, "", 0);
}

int Net_ExportOfflinePay(int id, const T_ConfigFile *p) {
    return Net_ExportOfflineData(id, p);
}

/* Status, wiper */
int Net_GetSysState(int id, T_SysState *p) {
    int rc = check(id, p != NULL);
    struct statvfs fs;
    if (rc) return rc;
    if (statvfs(homeDir(), &fs)) return DC_OPT_FAIL;
    memset(p, 0, sizeof *p);
    p->ucSSDStatus = 1;
    p->uiSSDSize = (u32) ((unsigned long long) fs.f_blocks * fs.f_frsize >> 20);
    p->uiSSDReserved = (u32) ((unsigned long long) fs.f_bavail * fs.f_frsize >> 20);
    return rc;
}

int Net_SetSynTimePeriod(short period) {
    int rc = check(0, period >= 0);
    if (rc) return rc;
    synTimePeriod = period;
    fprintf(stderr, "Net_SetSynTimePeriod(%d)\n", synTimePeriod);
    return rc;
}

int Net_ManulWiperOpen(int id) {
    int rc = check(id, 1);
    if (!rc) fprintf(stderr, "Net_ManulWiperOpen(%d)\n", id);
    return rc;
}

int Net_ManulWiperClose(int id) {
    int rc = check(id, 1);
    if (!rc) fprintf(stderr, "Net_ManulWiperClose(%d)\n", id);
    return rc;
}

/* Two-step encryption */
static void setKey(const T_TwoEncpyption *k) {
    memset(&cam.twoKey, 0, sizeof cam.twoKey);
    cam.twoKey.uiDataLen = k->uiDataLen;
    memcpy(cam.twoKey.aucDataBuff, k->aucDataBuff, k->uiDataLen);
}

static int sameKey(const T_TwoEncpyption *k) {
    return k->uiDataLen == cam.twoKey.uiDataLen && memcmp(k->aucDataBuff, cam.twoKey.aucDataBuff, k->uiDataLen) == 0;
}

int Net_TwoEncpyptionSet(int id, const T_TwoEncpyptionSet *p) {
    int rc = check(id, p != NULL && p->Encpyptioninfo.uiDataLen <= 256);
    if (rc) return rc;
    cam.twoSwitch = p->switchflag;
    setKey(&p->Encpyptioninfo);
    return rc;
}

int Net_TwoEncpyptionQuery(int id, T_TwoEncpyptionQuery *p) {
    int rc = check(id, p != NULL);
    if (rc) return rc;
    memset(p, 0, sizeof *p);
    p->switchflag = cam.twoSwitch;
    return rc;
}

int Net_TwoEncpyptionAuth(int id, const T_TwoEncpyptionAuth *p) {
    int rc = check(id, p != NULL && p->Encpyptioninfo.uiDataLen <= 256);
    return rc ? rc : sameKey(&p->Encpyptioninfo) ? DC_NO_ERROR : DC_PASSWD_ERROR;
}

int Net_TwoEncpyptionModify(int id, const T_TwoEncpyptionModify *p) {
    int rc = check(id, p != NULL && p->currentEncpyption.uiDataLen <= 256 && p->newEncpyption.uiDataLen <= 256);
    if (rc) return rc;
    if (!sameKey(&p->currentEncpyption)) return DC_PASSWD_ERROR;
    setKey(&p->newEncpyption);
    return rc;
}

int Net_ResetTwoEncpyption(int id, const char *message, const char *backdoor) {
    int rc = check(id, message != NULL && backdoor != NULL);
    if (rc) return rc;
    if (!backdoorMatches(backdoor)) return DC_PASSWD_ERROR;
    cam.twoSwitch = 0;
    memset(&cam.twoKey, 0, sizeof cam.twoKey);
    return rc;
}

/* Stream encryption */
int Net_EnableEnc(int id, char enable, const char *pwd) {
    int rc = check(id, pwd != NULL);
    if (rc) return rc;
    if (!cam.encPwd[0]) rc = setString(cam.encPwd, sizeof cam.encPwd, pwd);
    else if (strcmp(cam.encPwd, pwd)) rc = DC_PASSWD_ERROR;
    if (!rc) cam.encEnabled = enable;
    return rc;
}

int Net_ModifyEncPwd(int id, const char *oldPwd, const char *newPwd) {
    int rc = check(id, oldPwd != NULL && newPwd != NULL);
    if (rc) return rc;
    return strcmp(cam.encPwd, oldPwd) ? DC_PASSWD_ERROR : setString(cam.encPwd, sizeof cam.encPwd, newPwd);
}

int Net_ResetEncPwd(int id, const char *newPwd, const char *backdoor) {
    int rc = check(id, newPwd != NULL && backdoor != NULL);
    if (rc) return rc;
    return backdoorMatches(backdoor) ? setString(cam.encPwd, sizeof cam.encPwd, newPwd) : DC_PASSWD_ERROR;
}

int Net_SetDecPwd(int id, const char *pwd) {
    int rc = check(id, pwd != NULL);
    return rc ? rc : strcmp(cam.encPwd, pwd) ? DC_PASSWD_ERROR : DC_NO_ERROR;
}

/* FNV-1a, 64 bits, over the input, a NUL and the encryption password; 16 hex digits. */
int Net_QuerySignatrue(int id, const char *input, char *sig, int sigLen) {
    int rc = check(id, input != NULL && sig != NULL && sigLen > 16);
    unsigned long long h = 14695981039346656037ULL;
    if (rc) return rc;
    for (const char *s = input;; s++) { h = (h ^ (u8) *s) * 1099511628211ULL; if (!*s) break; }
    for (const char *s = cam.encPwd; *s; s++) h = (h ^ (u8) *s) * 1099511628211ULL;
    snprintf(sig, sigLen, "%016llx", h);
    return rc;
}
