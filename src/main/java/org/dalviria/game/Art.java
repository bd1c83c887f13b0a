/*
 * Loads the checkers and chess images (pieces for both sides, plus highlights) once from PNG files
 * on the classpath into package fields that pieces read while drawing.
 */
package org.dalviria.game;

import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.imageio.ImageIO;

public class Art {

	// Checkers images
	BufferedImage checkersHighlight, checkersDarkPawn, checkersDarkKing, checkersLightPawn, checkersLightKing;

	// Chess highlights, one a type
	BufferedImage pawnHighlight, castleHighlight, knightHighlight, bishopHighlight, queenHighlight, kingHighlight;

	// Chess pieces
	BufferedImage chessLightPawn, chessLightCastle, chessLightKnight, chessLightBishop, chessLightQueen, chessLightKing;
	BufferedImage chessDarkPawn, chessDarkCastle, chessDarkKnight, chessDarkBishop, chessDarkQueen, chessDarkKing;

	/**
	 * Loads all 23 images eagerly; the first load that throws ends construction, so no partly
	 * filled Art is ever returned.
	 */
	public Art() throws IOException {
		checkersHighlight = load("checkersHighlight");
		checkersDarkPawn = load("checkersDarkPawn");
		checkersDarkKing = load("checkersDarkKing");
		checkersLightPawn = load("checkersLightPawn");
		checkersLightKing = load("checkersLightKing");

		// Chess has a highlight per piece type rather than one shared image, so a selected knight,
		// for example, uses knightHighlight.
		pawnHighlight = load("pawnHighlight");
		castleHighlight = load("castleHighlight");
		knightHighlight = load("knightHighlight");
		bishopHighlight = load("bishopHighlight");
		queenHighlight = load("queenHighlight");
		kingHighlight = load("kingHighlight");

		chessLightPawn = load("chessLightPawn");
		chessLightCastle = load("chessLightCastle");
		chessLightKnight = load("chessLightKnight");
		chessLightBishop = load("chessLightBishop");
		chessLightQueen = load("chessLightQueen");
		chessLightKing = load("chessLightKing");

		chessDarkPawn = load("chessDarkPawn");
		chessDarkCastle = load("chessDarkCastle");
		chessDarkKnight = load("chessDarkKnight");
		chessDarkBishop = load("chessDarkBishop");
		chessDarkQueen = load("chessDarkQueen");
		chessDarkKing = load("chessDarkKing");
	}

	// Read art/NAME.png from the classpath; a missing image fails here (ImageIO refuses a null URL)
	static BufferedImage load(String name) throws IOException {
		// The leading slash makes the path absolute from the classpath root, so "chessDarkKing"
		// reads /art/chessDarkKing.png rather than a path under this package.
		return ImageIO.read(Art.class.getResource("/art/" + name + ".png"));
	}
}
