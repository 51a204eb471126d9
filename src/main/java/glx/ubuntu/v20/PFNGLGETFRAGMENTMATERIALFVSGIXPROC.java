/*
 * Wraps a native function of two ints and a pointer without a result so that it can be used from
 * either side. allocate produces a native stub for a Java implementation, and ofAddress produces a
 * Java lambda that calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTMATERIALFVSGIXPROC {
  void apply(int face, int pname, MemoryAddress params);
  static MemorySegment allocate(PFNGLGETFRAGMENTMATERIALFVSGIXPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTMATERIALFVSGIXPROC.class, fi, constants$983.PFNGLGETFRAGMENTMATERIALFVSGIXPROC$FUNC, session);
  }
  static PFNGLGETFRAGMENTMATERIALFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _face, int _pname, MemoryAddress _params) -> {
      try {
        constants$983.PFNGLGETFRAGMENTMATERIALFVSGIXPROC$MH.invokeExact((Addressable)symbol, _face, _pname, (Addressable)_params);
      } catch (Throwable ex) {
        // invokeExact declares Throwable, so the failure is rethrown as an unchecked
        // AssertionError; this keeps apply free of checked exceptions and keeps the original cause
        // attached.
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
