/*
 * Pairs Java with a native function of two ints and one address that returns nothing, using
 * allocate for a Java implementation and ofAddress for a native address. Both rely on entries in
 * constants$807.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHTEXGENFVNVPROC {

    void apply(int texCoordSet, int pname, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLGETPATHTEXGENFVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHTEXGENFVNVPROC.class, fi, constants$807.PFNGLGETPATHTEXGENFVNVPROC$FUNC, session);
    }
    static PFNGLGETPATHTEXGENFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texCoordSet, int pname, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$807.PFNGLGETPATHTEXGENFVNVPROC$MH.invokeExact((Addressable) symbol, texCoordSet, pname, (Addressable) value);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, and apply declares no checked exceptions, so
                // this catch is required. Anything thrown comes back as an unchecked
                // AssertionError that holds the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
