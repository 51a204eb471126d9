/*
 * Gives Java a typed view of a native function that takes two ints and a pointer. allocate and
 * ofAddress use the same constants$983 holder as the two preceding interfaces, but each reads the
 * members named after its own interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAGMENTMATERIALIVSGIXPROC {
  void apply(int face, int pname, MemoryAddress params);
  static MemorySegment allocate(PFNGLGETFRAGMENTMATERIALIVSGIXPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAGMENTMATERIALIVSGIXPROC.class, fi, constants$983.PFNGLGETFRAGMENTMATERIALIVSGIXPROC$FUNC, session);
  }
  static PFNGLGETFRAGMENTMATERIALIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _face, int _pname, MemoryAddress _params) -> {
      try {
        // The arguments go to the handle in the same order apply declares them, after the target
        // segment, which comes first.
        constants$983.PFNGLGETFRAGMENTMATERIALIVSGIXPROC$MH.invokeExact((Addressable)symbol, _face, _pname, (Addressable)_params);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
