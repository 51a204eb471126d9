/*
 * Wraps a native function that takes no arguments and returns an int. allocate exposes a Java
 * implementation as a native stub for session, and ofAddress turns a native address into a lambda
 * that returns the native result.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETGRAPHICSRESETSTATUSARBPROC {
  int apply();
  static MemorySegment allocate(PFNGLGETGRAPHICSRESETSTATUSARBPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETGRAPHICSRESETSTATUSARBPROC.class, fi, constants$435.PFNGLGETGRAPHICSRESETSTATUSARBPROC$FUNC, session);
  }
  static PFNGLGETGRAPHICSRESETSTATUSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return () -> {
      try {
        // With no arguments, only the target segment is passed, and the (int) cast completes the
        // exact call type.
        return (int)constants$435.PFNGLGETGRAPHICSRESETSTATUSARBPROC$MH.invokeExact((Addressable)symbol);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
