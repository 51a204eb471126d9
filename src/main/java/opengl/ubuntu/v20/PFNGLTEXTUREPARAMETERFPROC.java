/*
 * Adapts a native function taking two ints and a float: allocate turns a Java implementation into
 * an upcall stub bound to the session, and ofAddress wraps a native address in a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREPARAMETERFPROC {

  void apply(int texture, int pname, float param);

  static MemorySegment allocate(PFNGLTEXTUREPARAMETERFPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFPROC.class, fi, constants$290.PFNGLTEXTUREPARAMETERFPROC$FUNC, scope);
  }

  static PFNGLTEXTUREPARAMETERFPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int pname, float param) -> {
      try {
        constants$290.PFNGLTEXTUREPARAMETERFPROC$MH.invokeExact((Addressable) symbol, texture, pname, param);
      } catch (Throwable ex$) {
        // apply declares no checked exceptions, so a Throwable from the handle becomes an
        // AssertionError that keeps the cause.
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
