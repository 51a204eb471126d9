/*
 * Adapts a native function taking one int: allocate makes an upcall stub so native code can invoke
 * a Java implementation during the session, and ofAddress turns a native address into a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURELIGHTEXTPROC {

  void apply(int pname);

  static MemorySegment allocate(PFNGLTEXTURELIGHTEXTPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTURELIGHTEXTPROC.class, fi, constants$640.PFNGLTEXTURELIGHTEXTPROC$FUNC, scope);
  }

  static PFNGLTEXTURELIGHTEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int pname) -> {
      try {
        constants$640.PFNGLTEXTURELIGHTEXTPROC$MH.invokeExact((Addressable) symbol, pname);
      } catch (Throwable ex$) {
        // Failures are rethrown unchecked, with the original as the cause.
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
