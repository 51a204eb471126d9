/*
 * Maps a native function of two ints and a pointer with no result onto this interface. allocate
 * publishes a Java implementation as a native stub, and ofAddress returns a lambda that forwards
 * its three arguments in the same order to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTLIGHTFVSGIXPROC {
  void apply(int light, int pname, MemoryAddress params);
  static MemorySegment allocate(PFNGLGETFRAGMENTLIGHTFVSGIXPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTLIGHTFVSGIXPROC.class, fi, constants$982.PFNGLGETFRAGMENTLIGHTFVSGIXPROC$FUNC, session);
  }
  static PFNGLGETFRAGMENTLIGHTFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // Binding the segment to session ties every later call to that session: once it is closed, the
    // segment can no longer be used as the call target.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _light, int _pname, MemoryAddress _params) -> {
      try {
        constants$982.PFNGLGETFRAGMENTLIGHTFVSGIXPROC$MH.invokeExact((Addressable)symbol, _light, _pname, (Addressable)_params);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
