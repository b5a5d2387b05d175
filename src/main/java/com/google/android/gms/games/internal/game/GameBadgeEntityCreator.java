/*
 * Converts GameBadgeEntity to and from the SafeParcel format. writeToParcel writes tagged fields
 * inside an object header: type as id 1, title 2, description 3, icon URI 4 and version code 1000.
 * createFromParcel reads tagged fields back in any order until the header's end and then builds
 * the entity, so the ids in both methods must stay matched.
 */
package com.google.android.gms.games.internal.game;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

public class GameBadgeEntityCreator
  implements Parcelable.Creator<GameBadgeEntity>
{
  static void writeToParcel(GameBadgeEntity entity, Parcel parcel, int flags)
  {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, entity.getType());
    SafeParcelWriter.writeInt(parcel, 1000, entity.getVersionCode());
    SafeParcelWriter.writeString(parcel, 2, entity.getTitle(), false);
    SafeParcelWriter.writeString(parcel, 3, entity.getDescription(), false);
    SafeParcelWriter.writeParcelable(parcel, 4, entity.getIconImageUri(), flags, false);
    // Closes the header opened at start, so that validateObjectHeader can later work out where
    // this object ends.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public GameBadgeEntity createFromParcel(Parcel parcel)
  {
    Uri iconUri = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int versionCode = 0;
    String description = null;
    String title = null;
    int type = 0;
    // Fields with unknown ids are skipped. Fields that are absent keep their defaults of 0 or
    // null.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1:
        type = SafeParcelReader.readInt(parcel, header);
        break;
      case 2:
        title = SafeParcelReader.createString(parcel, header);
        break;
      case 3:
        description = SafeParcelReader.createString(parcel, header);
        break;
      case 4:
        iconUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
        break;
      case 1000:
        versionCode = SafeParcelReader.readInt(parcel, header);
      }
    }
    // A field read that ran past the end leaves the position beyond end, so decoding fails here.
    if (parcel.dataPosition() != end)
      throw new ParseException("Overread allowed size end=" + end, parcel);
    return new GameBadgeEntity(versionCode, type, title, description, iconUri);
  }

  public GameBadgeEntity[] newArray(int size)
  {
    return new GameBadgeEntity[size];
  }
}
