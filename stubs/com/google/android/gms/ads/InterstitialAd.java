package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the ad service's full-screen ad (com.google.android.gms.ads.InterstitialAd). No ad
 * network is here, so the ad it loads is a blank placeholder; like a real one it reports the load
 * (or, without a network, the failure) later on the main thread, and the close when the shown ad
 * is dismissed.
 */
public class InterstitialAd {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private View placeholder;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        final boolean online = info != null && info.isConnected();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!online) {
                    listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                    return;
                }
                placeholder = new View(context);
                listener.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydswv6rkmhvhosuyjt7win5rf48u2g5pkmfm88v5785306n2u5t524drq6058fnjo538bkej2k8e202b2pr8qv4450ykm6oa26504ili3e277y0k4l714507k0xmq1xny0xw1g3u54jpph47a5xdcdy7broq1603q568sxag38e771tyy7f622n743ad8b32l1ingy40xq0161v1h645j813b8ci6mwo2g0tolx6l0s35bdm3i31058smy36cxf1tt1s6bj8h6155o8poblyqfm836vgv8m554lwwb2215low5h87321533wq81cbi7tjy1qv68sxvxs5u30vemciqklp65c3cp1q87x28sep2vqhucp3u31x242e434w265acjw5n1888o17864jxm782d0p6wpgq2a6ms1uh54q2wfm7do6m143205x070goyy4cj82seb018b1l3up26xngc138ysjdji5q0y5c66y3nit1e6as178w2r4272dvh435wet4kb1yk3en55pnmvp0i722562767f06q455325277057obq61p7gs4485e1487xe662057473537sx326511011858n262815w74537026y06246378q562046862858236a7626r1il5p314fa4j61g13614655u0225743882017w611bj3v853l8888o1133k4g7r3754l2211p15v1626710v574075227756823168i1510046346u14iiu36125s7805425332203v7();
            }
        });
    }

    public boolean isLoaded() {
        return placeholder != null;
    }

    /**
     * Shows the loaded placeholder full screen; dismissing it reports the ad closed. An ad shows
     * once, so afterwards it is no longer loaded.
     */
    public void show() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        placeholder = null;
        dialog.setOnDismissListener(d -> listener.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydswv6rkmhvhosuyjt7win5rf4u020uq4hvsa2h08onp83f0qi23cao473p0lgv8r3gfybd22235b13nk35iijm10vhrhdhy56d3l2fqsvledhceb707y5xvp5k2j13wqi213b724rmpl4708u8u65722jh85c18kq77i3314155hb1rto874vgd0ykt4i4xdxcw00ayds2slg2eg3273h3nkmj646fs31swgob8l0r8c3132n1piejr55g160oau02wg6n8881sh8gug32it0008f2i72k7814k368k73263868rqpm8k6815f48l10s8484v4a5njy74t6h8ueu813221cnr477507cfkoj821v56scx07yv77pj65ksen5hh17awkuya3l10h5e3028vdw41q6wu4do17iwxj7t8om0o7218vtm3r656j5g6s4yy0g607up8bga0nm3lo8kh54uvsc0r2agj5v6687y3lye3gwd3nojh5tp4o82j03vsep3wck8477w1q370l2y0762562767f06q455325277057obq61p7gs4485e1487xe662057473537sx326511011858n262815w74537026y06246378q562046862858236a7626r1il5p314fa4j61g13614655u0225743882017w611bj3v853l8888o1133k4g7r3754l2211p15v1626710v574075227756823168i1510046346u14iiu36125s7805425332203v7());
        dialog.show();
    }
}
