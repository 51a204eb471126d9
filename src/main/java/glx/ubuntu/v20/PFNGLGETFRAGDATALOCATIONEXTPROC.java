/*
 * Bridges a native function that takes an int and a pointer and returns an int, in both
 * directions. allocate exposes a Java implementation to native code as an upcall stub bound to the
 * given session, and ofAddress returns a lambda that calls the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGDATALOCATIONEXTPROC {
  int apply(int program, MemoryAddress name);
  static MemorySegment allocate(PFNGLGETFRAGDATALOCATIONEXTPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAGDATALOCATIONEXTPROC.class, fi, constants$718.PFNGLGETFRAGDATALOCATIONEXTPROC$FUNC, session);
  }
  static PFNGLGETFRAGDATALOCATIONEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
    // The segment has length zero, so Java code cannot read bytes through it; it only carries addr
    // as an Addressable tied to session.
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _program, MemoryAddress _name) -> {
      try {
        return (int)constants$718.PFNGLGETFRAGDATALOCATIONEXTPROC$MH.invokeExact((Addressable)symbol, _program, (Addressable)_name);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
