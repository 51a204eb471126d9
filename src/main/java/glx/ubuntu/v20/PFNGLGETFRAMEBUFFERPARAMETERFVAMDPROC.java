/*
 * Connects Java with a native function of five ints followed by a pointer, with no return value.
 * allocate exposes a Java implementation as a stub tied to session, and ofAddress wraps a native
 * address so that apply forwards all six arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC {
  void apply(int target, int pname, int numsamples, int pixelindex, int size, MemoryAddress values);
  static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC.class, fi, constants$540.PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$FUNC, session);
  }
  static PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    return (int _target, int _pname, int _numsamples, int _pixelindex, int _size, MemoryAddress _values) -> {
      try {
        // The five ints must reach the handle in declaration order, because invokeExact matches by
        // position and type only, not by name.
        constants$540.PFNGLGETFRAMEBUFFERPARAMETERFVAMDPROC$MH.invokeExact((Addressable)symbol, _target, _pname, _numsamples, _pixelindex, _size, (Addressable)_values);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
