/*
 * Maps the numbers 0 to 3 of a protobuf enum field that tells what kind of user content was
 * removed to Java constants and back, for the lite runtime. forNumber holds the only switch;
 * valueOf, the value map handed out by internalGetValueMap and the verifier's isInRange all call
 * it. An unknown number therefore gives null from the lookups and false from the verifier.
 * UNRECOGNIZED is set apart for numbers outside the set and carries no number callers may read.
 */
package com.landenix.landenix.userstate.proto;

public enum RemovedContentKind
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REMOVED_CONTENT_KIND_UNSPECIFIED = 0;</code>
   */
  REMOVED_CONTENT_KIND_UNSPECIFIED(0),
  /**
   * <code>REMOVED_CONTENT_KIND_COMMENT = 1;</code>
   */
  REMOVED_CONTENT_KIND_COMMENT(1),
  /**
   * <code>REMOVED_CONTENT_KIND_FAVOURITE = 2;</code>
   */
  REMOVED_CONTENT_KIND_FAVOURITE(2),
  /**
   * <code>REMOVED_CONTENT_KIND_COMPARE = 3;</code>
   */
  REMOVED_CONTENT_KIND_COMPARE(3),
  /**
   * UNRECOGNIZED's -1 is only a marker; calling getNumber on it throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REMOVED_CONTENT_KIND_UNSPECIFIED = 0;</code>
   */
  public static final int REMOVED_CONTENT_KIND_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REMOVED_CONTENT_KIND_COMMENT = 1;</code>
   */
  public static final int REMOVED_CONTENT_KIND_COMMENT_VALUE = 1;
  /**
   * <code>REMOVED_CONTENT_KIND_FAVOURITE = 2;</code>
   */
  public static final int REMOVED_CONTENT_KIND_FAVOURITE_VALUE = 2;
  /**
   * <code>REMOVED_CONTENT_KIND_COMPARE = 3;</code>
   */
  public static final int REMOVED_CONTENT_KIND_COMPARE_VALUE = 3;


  @Override
  public final int getNumber() {
    // This check keeps -1 from ever being handed out as a content kind number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RemovedContentKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Number 0 is what an unset enum field reads as, so REMOVED_CONTENT_KIND_UNSPECIFIED is what
   * callers see when no kind was written.
   */
  public static RemovedContentKind forNumber(int value) {
    switch (value) {
      case 0: return REMOVED_CONTENT_KIND_UNSPECIFIED;
      case 1: return REMOVED_CONTENT_KIND_COMMENT;
      case 2: return REMOVED_CONTENT_KIND_FAVOURITE;
      case 3: return REMOVED_CONTENT_KIND_COMPARE;
      // Any other number gives null; for example, forNumber(4) is null, so callers must test for
      // null before they use the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RemovedContentKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map gives the runtime number-to-constant lookups and routes every one through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RemovedContentKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RemovedContentKind>() {
          @Override
          public RemovedContentKind findValueByNumber(int number) {
            return RemovedContentKind.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RemovedContentKindVerifier.INSTANCE;
  }

  private static final class RemovedContentKindVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One stateless shared verifier serves every check.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RemovedContentKindVerifier();
    @Override
    public boolean isInRange(int number) {
      // For example, 3 gives true, while 4 and -1 give false, because forNumber returns null for
      // them.
      return RemovedContentKind.forNumber(number) != null;
    }
  };

  /**
   * This is the number passed to the constructor; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private RemovedContentKind(int value) {
    this.value = value;
  }
}
