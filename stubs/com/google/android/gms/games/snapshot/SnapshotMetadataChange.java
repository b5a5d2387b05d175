// Stand-in for the games library's SnapshotMetadataChange, the base class of
// SnapshotMetadataChangeEntity (no registry serves it). The entity writes and describes itself, so
// the base adds no member.
package com.google.android.gms.games.snapshot;

public abstract class SnapshotMetadataChange {
}
