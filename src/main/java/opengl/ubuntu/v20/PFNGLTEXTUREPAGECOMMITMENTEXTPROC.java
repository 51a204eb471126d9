/*
 * Adapts a native function taking eight ints and a byte flag: allocate wraps a Java implementation
 * as an upcall stub for the session's lifetime, and ofAddress turns a native address into a
 * forwarding lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREPAGECOMMITMENTEXTPROC {

  void apply(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit);

  static MemorySegment allocate(PFNGLTEXTUREPAGECOMMITMENTEXTPROC fi, MemorySession scope) {
    return RuntimeHelper.upcallStub(PFNGLTEXTUREPAGECOMMITMENTEXTPROC.class, fi, constants$620.PFNGLTEXTUREPAGECOMMITMENTEXTPROC$FUNC, scope);
  }

  static PFNGLTEXTUREPAGECOMMITMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
    MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
    return (int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit) -> {
      try {
        // The ints all share one type, so a swapped offset or extent would compile and reach the
        // callee unnoticed, which means the order must match the declaration.
        constants$620.PFNGLTEXTUREPAGECOMMITMENTEXTPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, yoffset, zoffset, width, height, depth, commit);
      } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
      }
    };
  }
}
