/*
 * Bridges a native function that takes one int and returns an int. allocate turns a Java
 * implementation into a native stub tied to session, and ofAddress returns a lambda that calls the
 * native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETHANDLEARBPROC {
  int apply(int pname);
  static MemorySegment allocate(PFNGLGETHANDLEARBPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETHANDLEARBPROC.class, fi, constants$443.PFNGLGETHANDLEARBPROC$FUNC, session);
  }
  static PFNGLGETHANDLEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _pname) -> {
      try {
        // The int argument passes without a cast because its static type already matches the
        // handle.
        return (int)constants$443.PFNGLGETHANDLEARBPROC$MH.invokeExact((Addressable)symbol, _pname);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
