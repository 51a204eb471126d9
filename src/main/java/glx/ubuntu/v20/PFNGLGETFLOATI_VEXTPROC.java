/*
 * Two-way adapter for a native function taking ints pname and index and an address params.
 * allocate turns a Java implementation into a native stub, and ofAddress turns a native address
 * into an instance. Both use constants$675.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETFLOATI_VEXTPROC {
 void apply( int pname,  int index,  java.lang.foreign.MemoryAddress params);
 static MemorySegment allocate(PFNGLGETFLOATI_VEXTPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETFLOATI_VEXTPROC.class, fi, constants$675.PFNGLGETFLOATI_VEXTPROC$FUNC, session);
 }
 static PFNGLGETFLOATI_VEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int pname, int index, java.lang.foreign.MemoryAddress params) -> {
   try {
    // pname goes before index, as in apply. The casts make the static types match the handle's for
    // invokeExact.
    constants$675.PFNGLGETFLOATI_VEXTPROC$MH.invokeExact((Addressable)symbol, pname, index, (Addressable)params);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
