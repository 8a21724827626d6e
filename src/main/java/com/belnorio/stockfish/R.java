package com.belnorio.stockfish;

/** AAPT generated file to map resource IDs to resource names at compile time. */
public final class R {

  private R() {}

}
