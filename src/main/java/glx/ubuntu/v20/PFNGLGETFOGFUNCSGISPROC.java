/*
 * Connects Java with a native function that takes one pointer and returns nothing. allocate turns
 * a Java implementation into a native stub that lives as long as the session, and ofAddress wraps
 * a native function address in this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFOGFUNCSGISPROC {
  void apply(MemoryAddress points);
  static MemorySegment allocate(PFNGLGETFOGFUNCSGISPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFOGFUNCSGISPROC.class, fi, constants$970.PFNGLGETFOGFUNCSGISPROC$FUNC, session);
  }
  static PFNGLGETFOGFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (MemoryAddress _points) -> {
      try {
        // invokeExact only matches when the static types are exact, so both the target segment and
        // the argument are cast to Addressable.
        constants$970.PFNGLGETFOGFUNCSGISPROC$MH.invokeExact((Addressable)symbol, (Addressable)_points);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
