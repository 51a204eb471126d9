/*
 * Bridges a native function taking an int length and a pointer and returning a byte, in both
 * directions: allocate for a Java implementation, ofAddress for calling a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISNAMEDSTRINGARBPROC {

    byte apply(int _namelen, MemoryAddress _name);
    static MemorySegment allocate(PFNGLISNAMEDSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISNAMEDSTRINGARBPROC.class, fi, constants$457.PFNGLISNAMEDSTRINGARBPROC$FUNC, session);
    }
    static PFNGLISNAMEDSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _namelen, MemoryAddress _name) -> {
            try {
                // Only the address of _name is passed, not its contents, so that memory must stay
                // valid during the call, and _namelen is not checked against it here.
                return (byte)constants$457.PFNGLISNAMEDSTRINGARBPROC$MH.invokeExact((Addressable)symbol, _namelen, (Addressable)_name);
            } catch (Throwable ex) {
               throw new AssertionError("should not reach here", ex);
            }
        };
    }



}
