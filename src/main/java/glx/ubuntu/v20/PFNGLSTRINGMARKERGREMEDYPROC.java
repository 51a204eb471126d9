/*
 * Adapts a native function taking an int and an address to a Java interface; the lambda from
 * ofAddress forwards both to the handle in constants$784.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTRINGMARKERGREMEDYPROC {

    void apply(int _len, MemoryAddress _string);
    static MemorySegment allocate(PFNGLSTRINGMARKERGREMEDYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTRINGMARKERGREMEDYPROC.class, fi, constants$784.PFNGLSTRINGMARKERGREMEDYPROC$FUNC, session);
    }
    static PFNGLSTRINGMARKERGREMEDYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __len, MemoryAddress __string) -> {
            try {
                // __string is cast to Addressable so invokeExact sees the exact static type it
                // needs; the int and the address pass through as given.
                constants$784.PFNGLSTRINGMARKERGREMEDYPROC$MH.invokeExact((Addressable) symbol, __len, (Addressable) __string);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
