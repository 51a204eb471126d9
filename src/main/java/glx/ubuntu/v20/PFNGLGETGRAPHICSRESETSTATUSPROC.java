/*
 * Connects Java with a native function that has no parameters and returns an int. allocate builds
 * a native stub from fi with the constants$389 descriptor, and ofAddress wraps a native address so
 * that apply returns its result.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETGRAPHICSRESETSTATUSPROC {
  int apply();
  static MemorySegment allocate(PFNGLGETGRAPHICSRESETSTATUSPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETGRAPHICSRESETSTATUSPROC.class, fi, constants$389.PFNGLGETGRAPHICSRESETSTATUSPROC$FUNC, session);
  }
  static PFNGLGETGRAPHICSRESETSTATUSPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    // The lambda has no parameters, matching apply, so it can stand for the interface directly.
    return () -> {
      try {
        return (int)constants$389.PFNGLGETGRAPHICSRESETSTATUSPROC$MH.invokeExact((Addressable)symbol);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
