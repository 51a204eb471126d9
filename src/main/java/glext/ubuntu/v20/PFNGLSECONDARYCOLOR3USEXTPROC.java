/*
 * Lets Java code and a native function that takes three short values call each other. allocate
 * turns a Java implementation into a native entry point, and ofAddress turns a native address into
 * a Java object whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USEXTPROC {

    void apply(short red, short green, short blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3USEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USEXTPROC.class, fi, constants$659.PFNGLSECONDARYCOLOR3USEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3USEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short red, short green, short blue) -> {
            try {
                // invokeExact requires the call-site type to match the handle's type exactly, so
                // the cast fixes the static type under which symbol is passed.
                constants$659.PFNGLSECONDARYCOLOR3USEXTPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
