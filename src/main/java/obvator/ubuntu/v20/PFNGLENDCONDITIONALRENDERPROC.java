/*
 * Two-way adapter for a native void function taking no arguments, built on constants$236 and
 * RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENDCONDITIONALRENDERPROC {

	/**
	 * Takes and returns nothing, so a Java implementation passed to allocate can only act through
	 * side effects.
	 */
	void apply();
	static MemorySegment allocate(PFNGLENDCONDITIONALRENDERPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERPROC.class, fi, constants$236.PFNGLENDCONDITIONALRENDERPROC$FUNC, session);
	}
	static PFNGLENDCONDITIONALRENDERPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return () -> {
			try {
				constants$236.PFNGLENDCONDITIONALRENDERPROC$MH.invokeExact((Addressable) symbol);
			} catch (Throwable ex$) {
				// invokeExact throws Throwable, so this catch is required for the lambda to
				// compile.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
