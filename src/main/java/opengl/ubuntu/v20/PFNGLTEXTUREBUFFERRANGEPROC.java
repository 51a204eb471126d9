/*
 * Bridges a native function taking three ints and two longs: allocate turns a Java implementation
 * into an upcall stub bound to the session, and ofAddress wraps a native address in a lambda
 * calling it through a shared method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREBUFFERRANGEPROC {

  void apply(int texture, int internalformat, int buffer, long offset, long size);

  static MemorySegment allocate(PFNGLTEXTUREBUFFERRANGEPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREBUFFERRANGEPROC.class, fi, constants$285.PFNGLTEXTUREBUFFERRANGEPROC$FUNC, scope);
  }

  static PFNGLTEXTUREBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    // A zero-length segment is enough because only its address is passed on, and it ties the
    // target's lifetime to scope.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int internalformat, int buffer, long offset, long size) -> {
      try {
        constants$285.PFNGLTEXTUREBUFFERRANGEPROC$MH.invokeExact((Addressable) symbol, texture, internalformat, buffer, offset, size);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
