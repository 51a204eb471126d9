/*
 * Two-way adapter for a native function taking ints variable and pname and an address params,
 * returning nothing. allocate turns a Java implementation into a native-callable stub, and
 * ofAddress wraps a native function address so that apply invokes it. Both use constants$902.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC {
 void apply( int variable,  int pname,  java.lang.foreign.MemoryAddress params);
 static MemorySegment allocate(PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC.class, fi, constants$902.PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$FUNC, session);
 }
 static PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
  // The zero-length segment carries only the function address, bound to session.
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (int variable, int pname, java.lang.foreign.MemoryAddress params) -> {
   try {
    // The Addressable casts give invokeExact the handle's exact parameter types.
    constants$902.PFNGLGETFINALCOMBINERINPUTPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, variable, pname, (Addressable)params);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
