package com.google.android.gms.games.internal.game;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_3;

public class GameBadgeEntityCreator
  implements Parcelable.Creator<GameBadgeEntity>
{
  static void writeToParcel(GameBadgeEntity entity, Parcel parcel, int flags)
  {
    // The returned start position must be handed to finishObjectHeader, which writes the total
    // size back so the reader's validateObjectHeader can find where this object ends.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, entity.getType());
    SafeParcelWriter.writeInt(parcel, 1000, entity.getVersionCode());
    // Field ids must match the reader's cases. Passing false means a null string is left out
    // entirely, and the reader then keeps its null default.
    SafeParcelWriter.writeString(parcel, 2, entity.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydswv6rkmhvhosuyjt7win5rf4u020uq4hvsa2h08onp83f0qi23cao473p0lgv8r3gfybd22235b13nk35iijm10vhrhdhy56d3l2fqsvledhceb707y5xvp5k2j13wqi213b724rmpl4708u8u65722jh85c18kq77i3314155hb1rto874vgd0ykt4i4xdxcw00ayds2slg2eg3273h3nkmj646fs31swgob8l0r8c3132n1piejr55g160oau02wg6n8881sh8gug32it0008f2i72k7814k368k73263868rqpm8k6815f48l10s8484v4a5njy74t6h8ueu813221cnr477507cfkoj821v56scx07yv77pj65ksen5hh17awkuya3l10h5e3028vdw41q6wu4do17iwxj7t8om0o7218vtm3r656j5g6s4yy0g607up8bga0nm3lo8kh54uvsc0r2agj5v6687y3lye3gwd3nojh5tp4o82j03vsep3wck8477w1q370l2y0762562767f06q455325277057obq61p7gs4485e1487xe662057473537sx326511011858n262815w74537026y06246378q562046862858236a7626r1il5p314fa4j61g13614655u0225743882017w611bj3v853l8888o1133k4g7r3754l2211p15v1626710v574075227756823168i1510046346u14iiu36125s7805425332203v7(), false);
    SafeParcelWriter.writeString(parcel, 3, entity.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydswv6rkmhvhosuyjt7win5rfwxg5ld3i5jxmqrmov2sjj7n71w32730ut6cwvtgr4bjuo3wdx28ll6tnal261v63d10aq534y0auy3l31yx33fa3ao7374664ormmb01e4h6uf415t3u8377s204hh148c6q001lh25v86xkb65pusn7vgg02q5845k4g1o3xf8eri58k61tscl06akulsk377006y8887o7ck5q7q0nljgj231a050wmy0t26l7x68pl4u0otc613q466ljo0wspns8y5pu16a7pm6y17iu544ur25kluhi7821d5dymvxd47gri73ejt7wcwlt6fq70ylyw71vx14vx7x4lxct431p34sg4453dffiug0b3qertxxd0p7h4ftmq1ga6344373y86fqw6c210bm48m0qg53e82klte71p48mq51n7n2got133g6845878c87han13280d0r45q56554061moj4oq5vgk00as7qniqk11gyq2ea0201v0vr84iukxfxk2562767f06q455325277057obq61p7gs4485e1487xe662057473537sx326511011858n262815w74537026y06246378q562046862858236a7626r1il5p314fa4j61g13614655u0225743882017w611bj3v853l8888o1133k4g7r3754l2211p15v1626710v574075227756823168i1510046346u14iiu36125s7805425332203v7(), false);
    // The flags are passed through to the Uri's own write.
    SafeParcelWriter.writeParcelable(parcel, 4, entity.getIconImageUri(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public GameBadgeEntity createFromParcel(Parcel parcel)
  {
    // Any field absent from the parcel keeps its default here: null for the strings and icon, zero
    // for the ints.
    Uri iconUri = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String stringField3 = null;
    String stringField2 = null;
    int type = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      // Unknown field ids are skipped by their own length, so a writer that adds fields can still
      // be read here.
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        type = SafeParcelReader.readInt(parcel, header);
        break;
      case 2:
        stringField2 = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        stringField3 = SafeParcelReader.createString(parcel, header);
        break;
      case 4:
        iconUri = (Uri)SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    // Stopping anywhere other than the declared end means a field ran past the object's size, so
    // the parcel is rejected instead of returning a partly read entity.
    if (parcel.dataPosition() != end)
      throw new nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_3("Overread allowed size end=" + end, parcel);
    // The constructor takes versionCode first, which is not the field id order.
    return new GameBadgeEntity(versionCode, type, stringField2, stringField3, iconUri);
  }

  public GameBadgeEntity[] newArray(int size)
  {
    return new GameBadgeEntity[size];
  }
}
