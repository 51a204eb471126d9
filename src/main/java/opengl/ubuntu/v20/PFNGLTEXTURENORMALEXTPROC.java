/*
 * Adapts a native function taking a single int: allocate turns a Java implementation into an
 * upcall stub valid for the session, and ofAddress wraps a native address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURENORMALEXTPROC {

  void apply(int mode);

  static MemorySegment allocate(PFNGLTEXTURENORMALEXTPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTURENORMALEXTPROC.class, fi, constants$672.PFNGLTEXTURENORMALEXTPROC$FUNC, scope);
  }

  static PFNGLTEXTURENORMALEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    // Each call to the returned lambda reuses the captured segment rather than building a new one.
    return (int mode) -> {
      try {
        constants$672.PFNGLTEXTURENORMALEXTPROC$MH.invokeExact((Addressable) symbol, mode);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
