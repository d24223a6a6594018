package anki.ankiweb;

/**
 * Info entries come in wire order. The list is empty, never null, when no entries were sent.
 */
public interface GetAddonInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.ankiweb.GetAddonInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .anki.ankiweb.AddonInfo info = 1;</code>
   */
  java.util.List<anki.ankiweb.AddonInfo> 
      getInfoList();
  /**
   * <code>repeated .anki.ankiweb.AddonInfo info = 1;</code>
   */
  anki.ankiweb.AddonInfo getInfo(int index);
  /**
   * <code>repeated .anki.ankiweb.AddonInfo info = 1;</code>
   */
  int getInfoCount();
}
