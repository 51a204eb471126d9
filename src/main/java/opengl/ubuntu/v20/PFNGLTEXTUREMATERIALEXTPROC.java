/*
 * Adapts a native function taking two ints: allocate registers a Java implementation as an upcall
 * stub tied to the session, and ofAddress yields a lambda that calls the native address through a
 * shared handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREMATERIALEXTPROC {

  void apply(int face, int mode);

  static MemorySegment allocate(PFNGLTEXTUREMATERIALEXTPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREMATERIALEXTPROC.class, fi, constants$640.PFNGLTEXTUREMATERIALEXTPROC$FUNC, scope);
  }

  static PFNGLTEXTUREMATERIALEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int face, int mode) -> {
      try {
        // Both ints pass straight through, with no conversion on the Java side.
        constants$640.PFNGLTEXTUREMATERIALEXTPROC$MH.invokeExact((Addressable) symbol, face, mode);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
