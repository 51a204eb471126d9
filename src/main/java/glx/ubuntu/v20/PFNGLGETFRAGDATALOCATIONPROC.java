/*
 * Lets Java code and native code call each other through a function shape of an int and a pointer
 * that returns an int. allocate builds the native stub from fi, and ofAddress turns a raw native
 * address back into this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGDATALOCATIONPROC {
  int apply(int program, MemoryAddress name);
  static MemorySegment allocate(PFNGLGETFRAGDATALOCATIONPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAGDATALOCATIONPROC.class, fi, constants$245.PFNGLGETFRAGDATALOCATIONPROC$FUNC, session);
  }
  static PFNGLGETFRAGDATALOCATIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _program, MemoryAddress _name) -> {
      try {
        // The (int) cast is part of the call type that invokeExact checks; without it the types
        // would not match, and the resulting exception would surface as the AssertionError below.
        return (int)constants$245.PFNGLGETFRAGDATALOCATIONPROC$MH.invokeExact((Addressable)symbol, _program, (Addressable)_name);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
