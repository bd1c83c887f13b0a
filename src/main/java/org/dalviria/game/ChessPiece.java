package org.dalviria.game;

import java.awt.Graphics;

public class ChessPiece extends Piece {

	public ChessPiece(int x, int y, int player) {
		super(x, y, player);
	}
	
	public ChessPiece(int x, int y, int player, int type) {
		super(x, y, player, type);
	}

	@Override
	public void draw(Graphics g, Art Art) {

		// If the piece is selected, draw a highlight
		if (this.selected) {
			if (type == 0) {
				g.drawImage(Art.pawnHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 1) {
				g.drawImage(Art.castleHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 2) {
				g.drawImage(Art.knightHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 3) {
				g.drawImage(Art.bishopHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 4) {
				g.drawImage(Art.queenHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			} else if (type == 5) {
				g.drawImage(Art.kingHighlight, this.x * 100 + 5, this.y * 100 + 5, 85, 85, null);
			}
		}

		switch (this.player) {
		case 0:
			if (this.type == 0) {
				g.drawImage(Art.chessLightPawn, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Pawn
			} else if (this.type == 1) {
				g.drawImage(Art.chessLightCastle, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Castle
			} else if (this.type == 2) {
				g.drawImage(Art.chessLightKnight, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Knight
			} else if (this.type == 3) {
				g.drawImage(Art.chessLightBishop, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Bishop
			} else if (this.type == 4) {
				g.drawImage(Art.chessLightQueen, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Queen
			} else if (this.type == 5) {
				g.drawImage(Art.chessLightKing, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light King
			}
			break;

		case 1:
			if (this.type == 0) {
				g.drawImage(Art.chessDarkPawn, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Pawn
			} else if (this.type == 1) {
				g.drawImage(Art.chessDarkCastle, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Castle
			} else if (this.type == 2) {
				g.drawImage(Art.chessDarkKnight, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Knight
			} else if (this.type == 3) {
				g.drawImage(Art.chessDarkBishop, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Bishop
			} else if (this.type == 4) {
				g.drawImage(Art.chessDarkQueen, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Queen
			} else if (this.type == 5) {
				g.drawImage(Art.chessDarkKing, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark King
			}
			break;
		}
	}
}
