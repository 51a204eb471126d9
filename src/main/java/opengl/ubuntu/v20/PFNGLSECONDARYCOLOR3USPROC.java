/*
 * Links Java and a native function of three shorts: allocate hands a Java implementation and its
 * descriptor to RuntimeHelper.upcallStub, and ofAddress builds a lambda that calls the function at
 * addr through the handle in constants$100.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USPROC  {

    void apply(short red, short green, short blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3USPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USPROC.class, fi, constants$100.PFNGLSECONDARYCOLOR3USPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3USPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short red, short green, short blue) -> {
            try {
                constants$100.PFNGLSECONDARYCOLOR3USPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                // Wrapping every Throwable in AssertionError keeps apply free of checked
                // exceptions and keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
