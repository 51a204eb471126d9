/*
 * Adapts a native function that takes an int, a byte, two ints and a pointer and returns nothing.
 * allocate publishes fi as a native stub, and ofAddress wraps a native address so that apply
 * forwards its five arguments in order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETHISTOGRAMEXTPROC {
  void apply(int target, byte reset, int format, int type, MemoryAddress values);
  static MemorySegment allocate(PFNGLGETHISTOGRAMEXTPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETHISTOGRAMEXTPROC.class, fi, constants$721.PFNGLGETHISTOGRAMEXTPROC$FUNC, session);
  }
  static PFNGLGETHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _target, byte _reset, int _format, int _type, MemoryAddress _values) -> {
      try {
        // _reset keeps its static type byte, so the handle's parameter at that position must be
        // byte for invokeExact to match.
        constants$721.PFNGLGETHISTOGRAMEXTPROC$MH.invokeExact((Addressable)symbol, _target, _reset, _format, _type, (Addressable)_values);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
