package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC {
    void apply(int renderbuffer, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC.class, fi, constants$680.PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$680.PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, renderbuffer, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
