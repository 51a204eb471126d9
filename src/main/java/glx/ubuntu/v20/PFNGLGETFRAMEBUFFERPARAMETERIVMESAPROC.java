/*
 * Wraps a native function of two ints and a pointer with no result. allocate makes a Java
 * implementation callable from native code for as long as session lives, and ofAddress makes a
 * native address callable through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC {
  void apply(int target, int pname, MemoryAddress params);
  static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC.class, fi, constants$796.PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$FUNC, session);
  }
  static PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _target, int _pname, MemoryAddress _params) -> {
      try {
        constants$796.PFNGLGETFRAMEBUFFERPARAMETERIVMESAPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
      } catch (Throwable ex) {
        // A failure of the native call's handle surfaces here, wrapped in an AssertionError,
        // rather than being returned to the caller.
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
