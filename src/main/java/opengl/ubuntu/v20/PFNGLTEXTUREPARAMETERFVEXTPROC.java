/*
 * Adapts a native function taking three ints and a pointer: allocate makes an upcall stub for a
 * Java implementation during the session, and ofAddress wraps a native address in a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREPARAMETERFVEXTPROC {

  void apply(int texture, int target, int pname, java.lang.foreign.MemoryAddress params);

  static MemorySegment allocate(PFNGLTEXTUREPARAMETERFVEXTPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFVEXTPROC.class, fi, constants$542.PFNGLTEXTUREPARAMETERFVEXTPROC$FUNC, scope);
  }

  static PFNGLTEXTUREPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int target, int pname, java.lang.foreign.MemoryAddress params) -> {
      try {
        // params is passed only as an address, nothing here reads or checks the memory behind it,
        // and both casts serve invokeExact's exact typing.
        constants$542.PFNGLTEXTUREPARAMETERFVEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, pname, (Addressable) params);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
