/*
 * Adapts a native function taking three ints and a float: allocate exposes a Java implementation
 * as an upcall stub tied to the session, and ofAddress returns a lambda that calls the native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREPARAMETERFEXTPROC {

  void apply(int texture, int target, int pname, float param);

  static MemorySegment allocate(PFNGLTEXTUREPARAMETERFEXTPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFEXTPROC.class, fi, constants$541.PFNGLTEXTUREPARAMETERFEXTPROC$FUNC, scope);
  }

  static PFNGLTEXTUREPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int target, int pname, float param) -> {
      try {
        // param must stay a float, because invokeExact would fail at call time if it were widened
        // to double.
        constants$541.PFNGLTEXTUREPARAMETERFEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, pname, param);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
