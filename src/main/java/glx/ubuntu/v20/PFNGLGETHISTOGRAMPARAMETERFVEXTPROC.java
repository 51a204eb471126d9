/*
 * Wraps a native function of two ints and a pointer with no result. allocate and ofAddress read
 * their members from constants$721, the holder the previous interface also uses, each under its
 * own interface's name.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETHISTOGRAMPARAMETERFVEXTPROC {
  void apply(int target, int pname, MemoryAddress params);
  static MemorySegment allocate(PFNGLGETHISTOGRAMPARAMETERFVEXTPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETHISTOGRAMPARAMETERFVEXTPROC.class, fi, constants$721.PFNGLGETHISTOGRAMPARAMETERFVEXTPROC$FUNC, session);
  }
  static PFNGLGETHISTOGRAMPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _target, int _pname, MemoryAddress _params) -> {
      try {
        // Only params needs a cast; target and pname are already ints, which matches the handle.
        constants$721.PFNGLGETHISTOGRAMPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
