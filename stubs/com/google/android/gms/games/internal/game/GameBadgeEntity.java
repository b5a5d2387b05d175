// Stand-in for the games library's GameBadgeEntity (no registry serves it): a game badge (type,
// two texts, icon URI, version) parcelled through GameBadgeEntityCreator.
package com.google.android.gms.games.internal.game;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Objects;

public final class GameBadgeEntity implements SafeParcelable {
    public static final GameBadgeEntityCreator CREATOR = new GameBadgeEntityCreator();
    private final int versionCode;
    private final int type;
    private final String stringField2;
    private final String stringField3;
    private final Uri iconImageUri;

    GameBadgeEntity(int versionCode, int type, String stringField2, String stringField3, Uri iconImageUri) {
        this.versionCode = versionCode;
        this.type = type;
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.iconImageUri = iconImageUri;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getType() {
        return type;
    }

    public String nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydswv6rkmhvhosuyjt7win5rf4u020uq4hvsa2h08onp83f0qi23cao473p0lgv8r3gfybd22235b13nk35iijm10vhrhdhy56d3l2fqsvledhceb707y5xvp5k2j13wqi213b724rmpl4708u8u65722jh85c18kq77i3314155hb1rto874vgd0ykt4i4xdxcw00ayds2slg2eg3273h3nkmj646fs31swgob8l0r8c3132n1piejr55g160oau02wg6n8881sh8gug32it0008f2i72k7814k368k73263868rqpm8k6815f48l10s8484v4a5njy74t6h8ueu813221cnr477507cfkoj821v56scx07yv77pj65ksen5hh17awkuya3l10h5e3028vdw41q6wu4do17iwxj7t8om0o7218vtm3r656j5g6s4yy0g607up8bga0nm3lo8kh54uvsc0r2agj5v6687y3lye3gwd3nojh5tp4o82j03vsep3wck8477w1q370l2y0762562767f06q455325277057obq61p7gs4485e1487xe662057473537sx326511011858n262815w74537026y06246378q562046862858236a7626r1il5p314fa4j61g13614655u0225743882017w611bj3v853l8888o1133k4g7r3754l2211p15v1626710v574075227756823168i1510046346u14iiu36125s7805425332203v7() {
        return stringField2;
    }

    public String nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydswv6rkmhvhosuyjt7win5rfwxg5ld3i5jxmqrmov2sjj7n71w32730ut6cwvtgr4bjuo3wdx28ll6tnal261v63d10aq534y0auy3l31yx33fa3ao7374664ormmb01e4h6uf415t3u8377s204hh148c6q001lh25v86xkb65pusn7vgg02q5845k4g1o3xf8eri58k61tscl06akulsk377006y8887o7ck5q7q0nljgj231a050wmy0t26l7x68pl4u0otc613q466ljo0wspns8y5pu16a7pm6y17iu544ur25kluhi7821d5dymvxd47gri73ejt7wcwlt6fq70ylyw71vx14vx7x4lxct431p34sg4453dffiug0b3qertxxd0p7h4ftmq1ga6344373y86fqw6c210bm48m0qg53e82klte71p48mq51n7n2got133g6845878c87han13280d0r45q56554061moj4oq5vgk00as7qniqk11gyq2ea0201v0vr84iukxfxk2562767f06q455325277057obq61p7gs4485e1487xe662057473537sx326511011858n262815w74537026y06246378q562046862858236a7626r1il5p314fa4j61g13614655u0225743882017w611bj3v853l8888o1133k4g7r3754l2211p15v1626710v574075227756823168i1510046346u14iiu36125s7805425332203v7() {
        return stringField3;
    }

    public Uri getIconImageUri() {
        return iconImageUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GameBadgeEntity)) {
            return false;
        }
        GameBadgeEntity other = (GameBadgeEntity) obj;
        return versionCode == other.versionCode && type == other.type
                && Objects.equals(stringField2, other.stringField2) && Objects.equals(stringField3, other.stringField3)
                && Objects.equals(iconImageUri, other.iconImageUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, type, stringField2, stringField3, iconImageUri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        GameBadgeEntityCreator.writeToParcel(this, out, flags);
    }
}
