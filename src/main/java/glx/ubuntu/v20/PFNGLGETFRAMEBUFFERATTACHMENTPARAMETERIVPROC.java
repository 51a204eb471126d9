/*
 * Bridges a native function that takes three ints and a pointer and returns nothing. allocate
 * turns fi into a native stub owned by session, and ofAddress returns a lambda that passes target,
 * attachment, pname and params on to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC {
  void apply(int target, int attachment, int pname, MemoryAddress params);
  static MemorySegment allocate(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC fi, MemorySession session) {
    return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC.class, fi, constants$256.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$FUNC, session);
  }
  static PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
    // Each call builds no new segment; the lambda reuses the symbol that was captured once when
    // ofAddress ran.
    return (int _target, int _attachment, int _pname, MemoryAddress _params) -> {
      try {
        constants$256.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _target, _attachment, _pname, (Addressable)_params);
      } catch (Throwable ex) {
        throw new AssertionError("should not reach here", ex);
      }
    };
  }
}
