package com.google.android.gms.games.snapshot;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.data.a_2;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlyd_456;

/**
 * Holds the fields of a snapshot metadata change. It is Parcelable through CREATOR and
 * writeToParcel.
 */
public final class SnapshotMetadataChangeEntity
        extends nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_2
        implements SafeParcelable {

    public static final nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_5 CREATOR =
            new nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_5();
    private final int versionCode;
    private final String description;
    /**
     * A boxed Long, so a null played time stays distinct from zero milliseconds and
     * getPlayedTimeMillis may return null.
     */
    private final Long playedTimeMillis;
    /**
     * This is the only non-final field. A constructor that sets it must keep the image-or-URI
     * rule.
     */
    private a_2 coverImage;
    private final Uri coverImageUri;

    /**
     * Builds version 4 with every optional field null, so neither cover check fires.
     */
    SnapshotMetadataChangeEntity() {
        this(4, null, null, null, null);
    }

    /**
     * Fields are stored before the cover check so the check reads the assigned values. Every
     * argument except versionCode may be null.
     */
    SnapshotMetadataChangeEntity(int versionCode, String description, Long playedTimeMillis, a_2 coverImage, Uri coverImageUri) {
        this.versionCode = versionCode;
        this.description = description;
        this.playedTimeMillis = playedTimeMillis;
        this.coverImage = coverImage;
        this.coverImageUri = coverImageUri;
        // A cover image and a cover URI are mutually exclusive. With an image present, the check
        // passes only if the URI is null, and both checks carry the message "Cannot set both a URI
        // and an image".
        if (this.coverImage != null) {
            nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlyd_456.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydswv6rkmhvhosuyjt7win5rf48u2g5pkmfm88v5785306n2u5t524drq6058fnjo538bkej2k8e202b2pr8qv4450ykm6oa26504ili3e277y0k4l714507k0xmq1xny0xw1g3u54jpph47a5xdcdy7broq1603q568sxag38e771tyy7f622n743ad8b32l1ingy40xq0161v1h645j813b8ci6mwo2g0tolx6l0s35bdm3i31058smy36cxf1tt1s6bj8h6155o8poblyqfm836vgv8m554lwwb2215low5h87321533wq81cbi7tjy1qv68sxvxs5u30vemciqklp65c3cp1q87x28sep2vqhucp3u31x242e434w265acjw5n1888o17864jxm782d0p6wpgq2a6ms1uh54q2wfm7do6m143205x070goyy4cj82seb018b1l3up26xngc138ysjdji5q0y5c66y3nit1e6as178w2r4272dvh435wet4kb1yk3en55pnmvp0i722562767f06q455325277057obq61p7gs4485e1487xe662057473537sx326511011858n262815w74537026y06246378q562046862858236a7626r1il5p314fa4j61g13614655u0225743882017w611bj3v853l8888o1133k4g7r3754l2211p15v1626710v574075227756823168i1510046346u14iiu36125s7805425332203v7(this.coverImageUri == null,
                    "Cannot set both a URI and an image");
        } else if (this.coverImageUri != null) {
            // This branch is reached only when the image is null, so this condition always holds
            // here. Both fields null is allowed and skips both checks.
            nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlyd_456.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydswv6rkmhvhosuyjt7win5rf48u2g5pkmfm88v5785306n2u5t524drq6058fnjo538bkej2k8e202b2pr8qv4450ykm6oa26504ili3e277y0k4l714507k0xmq1xny0xw1g3u54jpph47a5xdcdy7broq1603q568sxag38e771tyy7f622n743ad8b32l1ingy40xq0161v1h645j813b8ci6mwo2g0tolx6l0s35bdm3i31058smy36cxf1tt1s6bj8h6155o8poblyqfm836vgv8m554lwwb2215low5h87321533wq81cbi7tjy1qv68sxvxs5u30vemciqklp65c3cp1q87x28sep2vqhucp3u31x242e434w265acjw5n1888o17864jxm782d0p6wpgq2a6ms1uh54q2wfm7do6m143205x070goyy4cj82seb018b1l3up26xngc138ysjdji5q0y5c66y3nit1e6as178w2r4272dvh435wet4kb1yk3en55pnmvp0i722562767f06q455325277057obq61p7gs4485e1487xe662057473537sx326511011858n262815w74537026y06246378q562046862858236a7626r1il5p314fa4j61g13614655u0225743882017w611bj3v853l8888o1133k4g7r3754l2211p15v1626710v574075227756823168i1510046346u14iiu36125s7805425332203v7(this.coverImage == null,
                    "Cannot set both a URI and an image");
        }

    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public Long getPlayedTimeMillis() {
        return this.playedTimeMillis;
    }

    public String getDescription() {
        return this.description;
    }

    public Uri getCoverImageUri() {
        return this.coverImageUri;
    }

    public a_2 getCoverImage() {
        return this.coverImage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Serialization is done by the same class that CREATOR instantiates, so the write and read
        // sides must agree on field order whenever a field is added or reordered.
        nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_5.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydswv6rkmhvhosuyjt7win5rf48u2g5pkmfm88v5785306n2u5t524drq6058fnjo538bkej2k8e202b2pr8qv4450ykm6oa26504ili3e277y0k4l714507k0xmq1xny0xw1g3u54jpph47a5xdcdy7broq1603q568sxag38e771tyy7f622n743ad8b32l1ingy40xq0161v1h645j813b8ci6mwo2g0tolx6l0s35bdm3i31058smy36cxf1tt1s6bj8h6155o8poblyqfm836vgv8m554lwwb2215low5h87321533wq81cbi7tjy1qv68sxvxs5u30vemciqklp65c3cp1q87x28sep2vqhucp3u31x242e434w265acjw5n1888o17864jxm782d0p6wpgq2a6ms1uh54q2wfm7do6m143205x070goyy4cj82seb018b1l3up26xngc138ysjdji5q0y5c66y3nit1e6as178w2r4272dvh435wet4kb1yk3en55pnmvp0i722562767f06q455325277057obq61p7gs4485e1487xe662057473537sx326511011858n262815w74537026y06246378q562046862858236a7626r1il5p314fa4j61g13614655u0225743882017w611bj3v853l8888o1133k4g7r3754l2211p15v1626710v574075227756823168i1510046346u14iiu36125s7805425332203v7(this, parcel, flags);
    }
}
