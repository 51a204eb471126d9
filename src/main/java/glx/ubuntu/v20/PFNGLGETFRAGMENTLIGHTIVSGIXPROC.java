/*
 * Adapts a native function that takes two ints and a pointer and returns nothing. allocate hands
 * fi to RuntimeHelper.upcallStub together with the constants$983 descriptor, and ofAddress wraps
 * an existing native address as a callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTLIGHTIVSGIXPROC {
  void apply(int light, int pname, MemoryAddress params);
  /**
   * The returned segment is the native entry point for fi, and it stays valid only while session
   * is open.
   */
  static MemorySegment allocate(PFNGLGETFRAGMENTLIGHTIVSGIXPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTLIGHTIVSGIXPROC.class, fi, constants$983.PFNGLGETFRAGMENTLIGHTIVSGIXPROC$FUNC, session);
  }
  static PFNGLGETFRAGMENTLIGHTIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _light, int _pname, MemoryAddress _params) -> {
      try {
        constants$983.PFNGLGETFRAGMENTLIGHTIVSGIXPROC$MH.invokeExact((Addressable)symbol, _light, _pname, (Addressable)_params);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
