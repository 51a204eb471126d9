/*
 * Exposes a native function of (int, int, address, int, int, int) with no result as the Java
 * interface, and Java implementations of it as native stubs. allocate delegates to
 * RuntimeHelper.upcallStub with the constants$725 FUNC descriptor and the session. ofAddress
 * returns a lambda that invokes the constants$725 method handle on a zero-length segment at the
 * given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC  {

    void apply(int mode, int type, MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC.class, fi, constants$725.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int type, MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount) -> {
            try {
                constants$725.PFNGLMULTIDRAWELEMENTSINDIRECTBINDLESSNVPROC$MH.invokeExact((Addressable) symbol, mode, type, (Addressable) indirect, drawCount, stride, vertexBufferCount);
            } catch (Throwable ex) {
                // Wrapping in AssertionError keeps apply free of a throws clause. The original
                // Throwable stays reachable via getCause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
