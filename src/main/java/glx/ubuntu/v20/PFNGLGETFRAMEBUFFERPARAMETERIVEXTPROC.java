/*
 * Adapts a native function that takes two ints and a pointer and returns nothing, in both
 * directions. allocate uses the constants$684 descriptor to build a native stub for fi, and
 * ofAddress wraps a native address as a lambda bound to session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC {
  void apply(int framebuffer, int pname, MemoryAddress params);
  static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC.class, fi, constants$684.PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$FUNC, session);
  }
  static PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _framebuffer, int _pname, MemoryAddress _params) -> {
      try {
        // params is cast to Addressable so that its static type matches the parameter type of the
        // handle exactly.
        constants$684.PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _framebuffer, _pname, (Addressable)_params);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
