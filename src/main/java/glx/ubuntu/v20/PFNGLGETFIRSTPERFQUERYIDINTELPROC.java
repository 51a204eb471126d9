/*
 * Two-way adapter for a native function whose only parameter is an address queryId. allocate
 * exports a Java implementation as a native stub, and ofAddress imports a native address as an
 * instance. Both use constants$794.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLGETFIRSTPERFQUERYIDINTELPROC {
 void apply( java.lang.foreign.MemoryAddress queryId);
 static MemorySegment allocate(PFNGLGETFIRSTPERFQUERYIDINTELPROC fi, MemorySession session) {
  return RuntimeHelper.upcallStub(PFNGLGETFIRSTPERFQUERYIDINTELPROC.class, fi, constants$794.PFNGLGETFIRSTPERFQUERYIDINTELPROC$FUNC, session);
 }
 static PFNGLGETFIRSTPERFQUERYIDINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign.MemoryAddress queryId) -> {
   try {
    // The handle takes the function symbol before queryId. Both are cast to Addressable to satisfy
    // invokeExact's exact-type check.
    constants$794.PFNGLGETFIRSTPERFQUERYIDINTELPROC$MH.invokeExact((Addressable)symbol, (Addressable)queryId);
   } catch (Throwable ex) {
    throw new AssertionError("should not reach here", ex);
   }
  };
 }
}
