package anki.ankiweb;

/**
 * addonIds reads as an empty list when unset. getAddonIdsList boxes each id, while
 * getAddonIds(index) returns the primitive.
 */
public interface GetAddonInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankiweb.GetAddonInfoRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int32 addon_ids = 1;</code>
   * @return A list containing the addonIds.
   */
  java.util.List<Integer> getAddonIdsList();
  /**
   * <code>repeated int32 addon_ids = 1;</code>
   * @return The count of addonIds.
   */
  int getAddonIdsCount();
  /**
   * <code>repeated int32 addon_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The addonIds at the given index.
   */
  int getAddonIds(int index);

  /**
   * <code>int32 client_version = 2;</code>
   * @return The clientVersion.
   */
  int getClientVersion();
}
