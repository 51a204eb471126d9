/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. allocate passes
 * this interface's class, fi and the constants$340 descriptor to RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that invokes the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVPROC {
  void apply(int target, int pname, MemoryAddress params);
  static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVPROC.class, fi, constants$340.PFNGLGETFRAMEBUFFERPARAMETERIVPROC$FUNC, session);
  }
  static PFNGLGETFRAMEBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // addr is wrapped once, outside the lambda, so every call made through the returned instance
    // targets the same native address.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _target, int _pname, MemoryAddress _params) -> {
      try {
        constants$340.PFNGLGETFRAMEBUFFERPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
