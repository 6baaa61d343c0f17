/*
 * Builds, once at class initialisation, a fixed list of six ShareTarget entries for messaging
 * apps. Each entry has a display name, an Android package name, a color as a long and a one-letter
 * label.
 */
package app.breeding;

import java.util.List;

public abstract class ShareTargets {
    public static final List targets;

    static {
        ShareTarget[] shareTargetArr = new ShareTarget[6];
        shareTargetArr[0] = new ShareTarget("WhatsApp", "com.whatsapp", 4280669030L, "W");
        shareTargetArr[1] = new ShareTarget("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W");
        shareTargetArr[2] = new ShareTarget("Messenger", "com.facebook.orca", 4278224127L, "M");
        shareTargetArr[3] = new ShareTarget("Telegram", "org.telegram.messenger", 4280986606L, "T");
        shareTargetArr[4] = new ShareTarget("Viber", "com.viber.voip", 4285751538L, "V");
        shareTargetArr[5] = new ShareTarget("Signal", "org.thoughtcrime.securesms", 4282021616L, "S");
        // The list keeps the order above. Two entries share the letter "W", so the letter alone
        // does not identify a target.
        targets = kotlin.collections.CollectionsKt.listOf(shareTargetArr);
    }
}
