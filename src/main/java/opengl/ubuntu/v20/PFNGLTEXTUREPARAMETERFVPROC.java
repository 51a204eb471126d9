/*
 * Adapts a native function taking two ints and a pointer: allocate exposes a Java implementation
 * as an upcall stub during the session, and ofAddress returns a lambda that calls the native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREPARAMETERFVPROC {

  void apply(int texture, int pname, java.lang.foreign.MemoryAddress param);

  static MemorySegment allocate(PFNGLTEXTUREPARAMETERFVPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFVPROC.class, fi, constants$291.PFNGLTEXTUREPARAMETERFVPROC$FUNC, scope);
  }

  static PFNGLTEXTUREPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int pname, java.lang.foreign.MemoryAddress param) -> {
      try {
        // The pointer argument is cast to Addressable like the target, as the handle's exact type
        // requires.
        constants$291.PFNGLTEXTUREPARAMETERFVPROC$MH.invokeExact((Addressable) symbol, texture, pname, (Addressable) param);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
